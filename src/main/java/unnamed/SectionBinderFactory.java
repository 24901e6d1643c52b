package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Makes a page's section binder; holds what its shelf controllers share: the event bus, the
 * content service, the presenter registry, the main thread for continuation pages and the error
 * log for their failures.
 */
public final class SectionBinderFactory {
    final AppEventBus eventBus;
    final ContentService service;
    final ElementPresenterRegistry presenters = new ElementPresenterRegistry();
    final ItemControllerFactory itemControllers = new ItemControllerFactory() { };
    final SchedulerProvider schedulers;
    final ErrorReporter errorReporter = error -> Logs.error("Shelf page failed", String.valueOf(error.getMessage()));

    public SectionBinderFactory(AppEventBus eventBus, ContentService service) {
        this.eventBus = eventBus;
        this.service = service;
        Handler main = new Handler(Looper.getMainLooper());
        this.schedulers = () -> main::post;
    }

    public SectionBinder create(PageContext pageContext, InteractionLogger logger) {
        return new SectionBinder(pageContext.context, logger, this);
    }
}
