package unnamed;

/** Builds the seek that MediaChannel sends: a position in ms and a resume state. */
final class SeekOptions {
    long position;
    int resumeState;

    Seek build() {
        return new Seek(position, resumeState);
    }

    /** A built seek. */
    static final class Seek {
        final long position;
        final int resumeState;

        Seek(final long position, final int resumeState) {
            this.position = position;
            this.resumeState = resumeState;
        }
    }
}
