package pelmeria.dosage_ciment;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
