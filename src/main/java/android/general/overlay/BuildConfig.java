package android.general.overlay;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
