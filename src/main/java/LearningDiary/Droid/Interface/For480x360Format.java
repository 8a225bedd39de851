/*
 * Builds H.264 video and optional AAC audio output formats for a transcoder, with the bitrates and
 * channel count fixed by the constructor.
 */
package LearningDiary.Droid.Interface;

import static android.media.MediaFormat.*;

import android.media.MediaFormat;

public class For480x360Format
{
	// -1 leaves the audio as it is
	int videoBitrate = 1000000, audioBitrate = -1, audioChannels = -1;

	public For480x360Format ()
	{
	}

	public For480x360Format (int videoBitrate)
	{
		this.videoBitrate = videoBitrate;
	}

	public For480x360Format (int videoBitrate, int audioBitrate, int audioChannels)
	{
		this (videoBitrate);
		this.audioBitrate = audioBitrate;
		this.audioChannels = audioChannels;
	}

	public MediaFormat createVideoOutputFormat (MediaFormat input)
	{
		// Only a strictly taller input counts as upright, so a square 720x720 input gets 480x360.
		boolean upright = input.getInteger (KEY_HEIGHT) > input.getInteger (KEY_WIDTH);
		var format = createVideoFormat (MIMETYPE_VIDEO_AVC, upright ? 360 : 480, upright ? 480 : 360);
		format.setInteger (KEY_BIT_RATE, videoBitrate);
		format.setInteger (KEY_FRAME_RATE, 30);
		format.setInteger (KEY_I_FRAME_INTERVAL, 3);
		format.setInteger (KEY_COLOR_FORMAT, android.media.MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
		return format;
	}

	public MediaFormat createAudioOutputFormat (MediaFormat input)
	{
		// With either value left at -1, no audio format is built, null is returned and the input
		// is never read.
		if (audioBitrate == -1 || audioChannels == -1)
			return null;
		var format = createAudioFormat (MIMETYPE_AUDIO_AAC, input.getInteger (KEY_SAMPLE_RATE), audioChannels);
		format.setInteger (KEY_BIT_RATE, audioBitrate);
		return format;
	}
}
