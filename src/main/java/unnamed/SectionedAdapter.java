package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Shows the rows of its sections, in the order they were added, as one list. */
public class SectionedAdapter extends SectionAdapter {
    private final List<SectionAdapter> sections = new ArrayList<>();
    private final Runnable sectionObserver = this::notifyChanged;
    public final List extensions = new ArrayList();

    public void addSection(SectionAdapter section) {
        sections.add(section);
        section.addObserver(sectionObserver);
        notifyChanged();
    }

    /** The position of the section's first row, or -1 when the section is not in. */
    public int getSectionOffset(SectionAdapter section) {
        int offset = 0;
        for (SectionAdapter each : sections) {
            if (each == section) {
                return offset;
            }
            offset += each.getCount();
        }
        return -1;
    }

    @Override
    public int getCount() {
        int count = 0;
        for (SectionAdapter section : sections) {
            count += section.getCount();
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        int index = position;
        for (SectionAdapter section : sections) {
            if (index < section.getCount()) {
                return section.getItem(index);
            }
            index -= section.getCount();
        }
        throw new IndexOutOfBoundsException("Row " + position + " of " + getCount());
    }

    /** True when no section is in, as after removeSections. */
    @Override
    public boolean isEmpty() {
        return sections.isEmpty();
    }

    public void removeSections() {
        for (SectionAdapter section : sections) {
            section.removeObserver(sectionObserver);
        }
        sections.clear();
        notifyChanged();
    }

    /** Takes the adapter down: its sections and extensions go. */
    public void dispose() {
        removeSections();
        extensions.clear();
    }

    public void addExtension(Object extension) {
        extensions.add(extension);
    }
}
