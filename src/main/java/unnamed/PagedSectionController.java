package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of section controllers whose content comes in pages: keeps the page's primary items and
 * hands a continuation page from the content service to handleResponse through extractRenderer.
 */
public abstract class PagedSectionController {
    /** The primary items of all pages so far; saved with the state. */
    public final List primaryItems;
    private final SchedulerProvider schedulerProvider;
    private final ErrorReporter errorReporter;
    private ContinuationService continuationService;

    protected PagedSectionController(ControllerState state, ItemControllerFactory itemControllerFactory, AppEventBus eventBus, ContinuationService continuationService, SchedulerProvider schedulerProvider, ErrorReporter errorReporter) {
        this.primaryItems = new ArrayList(state.primaryItems);
        this.continuationService = continuationService;
        this.schedulerProvider = schedulerProvider;
        this.errorReporter = errorReporter;
    }

    /** Sets the service that answers requestContinuation. */
    public void setContinuationService(ContinuationService continuationService) {
        this.continuationService = continuationService;
    }

    /**
     * Requests the page behind token. Its renderer reaches handleResponse on the main thread's
     * executor; a failure goes to the error reporter.
     */
    public void requestContinuation(String token, final ContinuationType type) {
        continuationService.continuation(token, new ContinuationService.Callback() {
            @Override
            public void onResponse(final ResponseContents response) {
                schedulerProvider.mainThread().execute(() -> handleResponse(extractRenderer(response), type));
            }

            @Override
            public void onError(Throwable error) {
                errorReporter.report(error);
            }
        });
    }

    public ControllerState saveState() {
        return new ControllerState(new ArrayList(primaryItems));
    }

    public void addPrimaryItems(List items) {
        primaryItems.addAll(items);
    }

    /** A RELOAD page replaces the primary items; subclasses add the page's own. */
    protected void handleResponse(Object renderer, ContinuationType type) {
        if (renderer != null && type == ContinuationType.RELOAD) {
            primaryItems.clear();
        }
    }

    /** The page's renderer in a response, or null when it holds none. */
    protected abstract Object extractRenderer(ResponseContents response);
}
