package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Rows shown in order as one list; its observers are told of every change. */
public abstract class SectionAdapter {
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public abstract int getCount();

    public abstract Object getItem(int position);

    public boolean isEmpty() {
        return getCount() == 0;
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    protected final void notifyChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
