package expo.modules.mlkitocr;

public final class R {
  private R() {}
}
