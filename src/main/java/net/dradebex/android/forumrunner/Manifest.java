package net.dradebex.android.forumrunner;

public final class Manifest {
    /**
     * Permission name constants; each value is prefixed with the app package.
     */
    public static final class permission {
        /** Permission to receive remote push messages */
        public static final String C2D_MESSAGE="net.dradebex.android.forumrunner.permission.C2D_MESSAGE";
    }
}
