package unnamed;

/** Told of a section's configuration changes and of its end. */
public interface SectionLifecycleListener {
    void onConfigurationChanged();

    void release();
}
