package unnamed;

/** The video a primary item stands for. */
public final class VideoPrimaryInfo {
    public static final VideoPrimaryInfo DEFAULT_INSTANCE = new VideoPrimaryInfo();

    public String videoId = "";
}
