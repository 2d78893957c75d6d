/*
 * Runs as a Robolectric test with native graphics on a 411x891dp screen, so the drawn picture has
 * real pixels. The host side either goes through the bridge or builds the viewer intent itself. It
 * then lets the main looper run before reading the session's document and drawing the window.
 */
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.R;

import bridge.MessageBridge;

import channel.BridgeChannel;
import channel.BridgeMessage;

import com.kuailu.jitap.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.qualezo.tuxguitar.android.activity.TGActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import song.Document;
import song.Track;

/**
 * The start example: does the host UI's part. It starts the main screen, asks it through the bridge
 * to open the file given by -Dfile= (or opens the viewer without a file), starts the viewer, prints
 * what it shows and writes target/start.png. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {

	@Test
	public void start() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Set with -Dfile=; null means the viewer opens with no song file.
		String file = System.getProperty("file");
		// This fallback intent is used only when no file is given; with a file, it is replaced by
		// the one the main screen starts.
		Intent intent = new Intent(main, TGActivity.class).putExtra("freeTimes", "30");
		if (file != null) {
			JSONObject payload = new JSONObject().put("path", file).put("name", new File(file).getName()).put("id", "1")
					.put("freeTimes", "30").put("isLogin", "true").put("isLike", "false");
			BridgeChannel.instance.call(new BridgeMessage("gotoGtpPlay", payload), new BridgeChannel.ResponseCallback() {
				@Override
				public void respond(Object result) {
				}

				@Override
				public void error(String message) {
					System.out.println("host received error: " + message);
				}
			});
			// The bridge call makes the main screen start the viewer; that recorded intent carries
			// the file and payload fields.
			intent = shadowOf(main).getNextStartedActivity();
		}
		TGActivity viewer = Robolectric.buildActivity(TGActivity.class, intent).setup().get();
		// Advances the main looper's clock by three seconds so posted and delayed tasks run before
		// the state is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

		Track track = Document.getInstance(viewer.getSession()).getTrack();
		System.out.println("title: " + ((TextView) viewer.findViewById(R.id.titlebar_title)).getText());
		System.out.println("track: " + track.getName() + ", measures: " + track.getMeasures().size());
		System.out.println("host received: " + MessageBridge.instance.messages);

		View root = viewer.getWindow().getDecorView();
		// Sized from the decor view, which setup() has laid out; drawing into it captures the
		// whole window.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		FileOutputStream out = new FileOutputStream("target/start.png");
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("picture: target/start.png");
	}
}
