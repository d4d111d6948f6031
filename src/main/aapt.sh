#!/bin/bash
# Packages src/main/res with R.java's ids; unpacks androidx.test:monitor ($1: Maven's repository).
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" } / class /{ t = $5 } / int /{ n = $4; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" } END { print "</resources>" }' \
  src/main/java/com/zenbebex/mobile/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -qo "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
