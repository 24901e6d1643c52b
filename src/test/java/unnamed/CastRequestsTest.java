/*
 * Tests the cast requests against a fake receiver. Each request is run through ApiClient, the main
 * looper is drained, and the test checks both the JSON the receiver last got and the status or
 * error the request handle completed with. Each test gets a fresh client, so the request ids start
 * again at 1, and a load must happen before any session-bound command has a mediaSessionId to
 * send.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaTrack;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CastRequestsTest {
    /**
     * The prefix of media metadata keys. Prefixed music keys are sent under short JSON names; a
     * prefixed key that is not a music key is dropped.
     */
    private static final String KEY = "com.google.android.gms.cast.metadata.";

    private final ReceiverDevice receiver = new ReceiverDevice();
    private ApiClient client;
    private CastManager manager;

    @Before
    public void connect() {
        client = new ApiClient();
        client.connect(receiver);
        manager = new CastManager(client);
    }

    /**
     * Replies are posted to the main looper, so draining it here lets the handle finish before the
     * caller makes its assertions.
     */
    private RequestHandle run(final BaseRequest request) {
        final RequestHandle handle = client.execute(request);
        shadowOf(Looper.getMainLooper()).idle();
        return handle;
    }

    private RequestHandle load(final MediaInfo info) throws JSONException {
        // A start position of 5000 ms is expected to be sent as a currentTime of 5.0 seconds, and
        // the custom data {"q":1} is expected to be passed through unchanged.
        return run(new LoadRequest(manager, client, info, 5000, new JSONObject("{\"q\":1}")));
    }

    /** The last message the receiver got. */
    private JSONObject sent() throws JSONException {
        return new JSONObject(receiver.received.get(receiver.received.size() - 1));
    }

    private static MediaInfo media(final String contentId) {
        final MediaInfo info = new MediaInfo(contentId);
        // A streamType of 1 is expected to be sent as "BUFFERED"; an unset duration goes out as
        // null.
        info.streamType = 1;
        info.contentType = "audio/mp4";
        return info;
    }

    @Test
    public void loadSendsMediaAndQueueDataAndCompletesWithStatus() throws JSONException {
        final RequestHandle handle = load(media("song"));
        final JSONObject json = sent();
        assertEquals("LOAD", json.getString("type"));
        // A fresh client's first request takes id 1.
        assertEquals(1, json.getLong("requestId"));
        assertEquals("{\"contentId\":\"song\",\"streamType\":\"BUFFERED\","
                + "\"contentType\":\"audio\\/mp4\",\"duration\":null}",
                json.getJSONObject("media").toString());
        assertTrue(json.getBoolean("autoplay"));
        assertEquals(5.0, json.getDouble("currentTime"), 0);
        assertEquals(1.0, json.getDouble("playbackRate"), 0);
        assertEquals(1, json.getJSONObject("customData").getInt("q"));
        assertNull(handle.getError());
        assertEquals("PLAYING", handle.getStatus().getString("playerState"));
        assertEquals("song", handle.getStatus().getJSONObject("media").getString("contentId"));
    }

    /** Runs a load, then request; checks its message and returns the status it completed with. */
    private JSONObject command(final BaseRequest request, final String type, final long id)
            throws JSONException {
        // Loads first, so the load takes one id and the request under test takes the next: in a
        // new test the load is 1 and the request is 2. The session id comes from the status the
        // load completed with.
        final long session = load(media("song")).getStatus().getLong("mediaSessionId");
        final RequestHandle handle = run(request);
        final JSONObject json = sent();
        assertEquals(type, json.getString("type"));
        assertEquals(id, json.getLong("requestId"));
        assertEquals(session, json.getLong("mediaSessionId"));
        assertTrue(handle.isDone());
        assertNull(handle.getError());
        return handle.getStatus();
    }

    @Test
    public void playAndPause() throws JSONException {
        assertEquals("PAUSED", command(new PauseRequest(manager, client), "PAUSE", 2)
                .getString("playerState"));
        // A pause also sends custom data with a reason of 1.
        assertEquals(1, sent().getJSONObject("customData").getInt("reason"));
        // Id 4, because this second command() call loads again and that load takes 3.
        assertEquals("PLAYING", command(new PlayRequest(manager, client), "PLAY", 4)
                .getString("playerState"));
    }

    @Test
    public void skip() throws JSONException {
        command(new SkipRequest(manager, client), "SKIP_AD", 2);
    }

    @Test
    public void seekSendsPositionAndResumeState() throws JSONException {
        // 30500 ms is expected to go out as 30.5 seconds, with resume state 2 sent as
        // PLAYBACK_PAUSE. A seek with resume state 0 leaves the field out altogether.
        final JSONObject status = command(new SeekRequest(manager, client, 30500, 2), "SEEK", 2);
        assertEquals(30.5, sent().getDouble("currentTime"), 0);
        assertEquals("PLAYBACK_PAUSE", sent().getString("resumeState"));
        assertEquals(30.5, status.getDouble("currentTime"), 0);
        assertEquals("PAUSED", status.getString("playerState"));
        command(new SeekRequest(manager, client, 0, 0), "SEEK", 4);
        assertFalse(sent().has("resumeState"));
    }

    @Test
    public void setVolume() throws JSONException {
        final JSONObject status = command(new SetVolumeRequest(manager, client, 0.25),
                "SET_VOLUME", 2);
        assertEquals(0.25, sent().getJSONObject("volume").getDouble("level"), 0);
        assertEquals(0.25, status.getJSONObject("volume").getDouble("level"), 0);
    }

    @Test
    public void getStatus() throws JSONException {
        assertEquals("song", command(new GetStatusRequest(manager, client), "GET_STATUS", 2)
                .getJSONObject("media").getString("contentId"));
    }

    @Test
    public void errorReplyFailsOnlyItsRequest() throws JSONException {
        // A play before any load has no media session, so the receiver's error fails this request.
        final RequestHandle beforeLoad = run(new PlayRequest(manager, client));
        assertEquals("INVALID_REQUEST: INVALID_MEDIA_SESSION_ID", beforeLoad.getError());
        // A status request with no session finishes with neither a status nor an error, so the
        // earlier failure does not carry over to it.
        final RequestHandle noSession = run(new GetStatusRequest(manager, client));
        assertTrue(noSession.isDone());
        assertNull(noSession.getStatus());
        assertNull(noSession.getError());
    }

    @Test
    public void sendWhileDisconnectedFails() {
        final ApiClient offline = new ApiClient();
        // While disconnected, the handle is not yet done when execute returns; the error arrives
        // only once the looper runs, and nothing reaches the receiver.
        final RequestHandle handle = offline.execute(new PlayRequest(new CastManager(offline), offline));
        assertFalse(handle.isDone());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Not connected to a receiver", handle.getError());
        assertTrue(receiver.received.isEmpty());
    }

    @Test
    public void messageChannelWithoutApiClientThrows() {
        final MessageChannel channel = new MessageChannel(manager);
        // A channel built from the manager alone has no ApiClient, so sending on it throws.
        assertThrows(IllegalStateException.class, () -> channel.sendMessage("ns", "{}", 1));
    }

    @Test
    public void loadWithoutMediaInfoThrowsBeforeTakingAnId() throws JSONException {
        // A null MediaInfo fails with an error that names it, and sends nothing. The load after it
        // still gets id 1, which shows that the failed request took no id.
        assertTrue(run(new LoadRequest(manager, client, null, 0, null)).getError()
                .contains("MediaInfo"));
        assertTrue(receiver.received.isEmpty());
        load(media("song"));
        assertEquals(1, sent().getLong("requestId"));
    }

    @Test
    public void loadWritesMetadataByKeyTypeAndMediaParts() throws JSONException {
        final MediaInfo info = media("song");
        // The values set here are checked below: stream type 7 is sent as "NONE", a duration of 0
        // is sent as 0.0 rather than null, and a start time of 1500 ms becomes 1.5 seconds.
        info.streamType = 7;
        info.duration = 0;
        info.startAbsoluteTime = 1500;
        info.customData = new JSONObject("{\"m\":2}");
        final MediaTrack track = new MediaTrack(3, 1);
        // An empty language is left out of the track's JSON, and a track type of 1 and subtype 2
        // are expected as TEXT and CAPTIONS.
        track.language = "";
        track.subtype = 2;
        info.tracks = Arrays.asList(track);
        final AdBreakClipInfo clip = new AdBreakClipInfo("c");
        // 2000 ms is expected as whenSkippable 2, and the clip's unset duration as 0.
        clip.whenSkippable = 2000;
        info.adBreakClips = Arrays.asList(clip);
        final MediaMetadata metadata = new MediaMetadata(3);
        metadata.images.add(Uri.parse("http://art/1.png"));
        metadata.bundle.putString(KEY + "TITLE", "Song");
        metadata.bundle.putInt(KEY + "TRACK_NUMBER", 4);
        // 90000 ms is expected as sectionDuration 90. Of the unprefixed keys, the string "own" is
        // kept and the long "ownLong" is dropped.
        metadata.bundle.putLong(KEY + "SECTION_DURATION", 90000);
        metadata.bundle.putString(KEY + "STUDIO", "not a music key");
        metadata.bundle.putString("own", "kept");
        metadata.bundle.putLong("ownLong", 1);
        info.metadata = metadata;
        load(info);
        final JSONObject media = sent().getJSONObject("media");
        assertEquals("NONE", media.getString("streamType"));
        assertEquals(0.0, media.getDouble("duration"), 0);
        assertEquals(1.5, media.getDouble("startAbsoluteTime"), 0);
        assertEquals(2, media.getJSONObject("customData").getInt("m"));
        assertEquals("{\"trackId\":3,\"type\":\"TEXT\",\"subtype\":\"CAPTIONS\"}",
                media.getJSONArray("tracks").get(0).toString());
        assertEquals("{\"id\":\"c\",\"duration\":0,\"whenSkippable\":2}",
                media.getJSONArray("breakClips").get(0).toString());
        assertEquals("{\"metadataType\":3,\"images\":[{\"url\":\"http:\\/\\/art\\/1.png\"}],"
                + "\"title\":\"Song\",\"trackNumber\":4,\"sectionDuration\":90,\"own\":\"kept\"}",
                media.getJSONObject("metadata").toString());
    }
}
