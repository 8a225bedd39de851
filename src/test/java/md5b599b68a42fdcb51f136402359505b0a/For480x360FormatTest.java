/*
 * Compares the formats For480x360Format builds with MediaFormat's string form.
 */
package md5b599b68a42fdcb51f136402359505b0a;

import static android.media.MediaFormat.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class For480x360FormatTest
{
	@Test
	public void videoOfUprightInput ()
	{
		// The 720x1280 input is upright, so width and height become 360 and 480.
		assertEquals ("{color-format=2130708361, i-frame-interval=3, mime=video/avc, width=360, bitrate=1000000, frame-rate=30, height=480}",
			new For480x360Format ().createVideoOutputFormat (createVideoFormat ("video/avc", 720, 1280)).toString ());
	}

	@Test
	public void audioOnlyWhenAskedFor ()
	{
		assertNull (new For480x360Format (2000000).createAudioOutputFormat (null));
		// The sample rate 44100 is taken from the input, while one channel and 128000 come from
		// the constructor.
		assertEquals ("{sample-rate=44100, mime=audio/mp4a-latm, channel-count=1, bitrate=128000}",
			new For480x360Format (2000000, 128000, 1).createAudioOutputFormat (createAudioFormat ("audio/mp4a-latm", 44100, 2)).toString ());
	}
}
