// android-transcoder stand-in
package net.ypresto.androidtranscoder.format;

import android.media.MediaFormat;

public interface MediaFormatStrategy
{
	MediaFormat createVideoOutputFormat (MediaFormat input);

	MediaFormat createAudioOutputFormat (MediaFormat input);
}
