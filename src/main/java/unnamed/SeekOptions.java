package unnamed;

/** Builds the seek that MediaChannel sends: a position in ms and a resume state. */
final class SeekOptions {
    long position;
    int resumeState;

    SeekOptions build() {
        return this;
    }
}
