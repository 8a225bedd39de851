/*
 * Exposes a managed Mono for Android type to Java as an androidtranscoder MediaFormatStrategy. The
 * static block registers the method table with mono.android.Runtime. Each constructor activates
 * the matching managed constructor. Both strategy methods forward to native methods bound through
 * that registration. A reference list holds objects for the managed side until it is cleared.
 */
package md5b599b68a42fdcb51f136402359505b0a;

public class For480x360Format
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		net.ypresto.androidtranscoder.format.MediaFormatStrategy
{
	public static final String __md_methods;
	// Registers the managed implementations backing the native methods below
	static {
		// Each record ends with a newline and gives the native method name, its JNI signature, a
		// handler name and the invoker type, separated by colons.
		__md_methods = 
			"n_createAudioOutputFormat:(Landroid/media/MediaFormat;)Landroid/media/MediaFormat;:GetCreateAudioOutputFormat_Landroid_media_MediaFormat_Handler:Net.Ypresto.Androidtranscoder.Format.IMediaFormatStrategyInvoker, Xamarin.MP4Transcoder\n" +
			"n_createVideoOutputFormat:(Landroid/media/MediaFormat;)Landroid/media/MediaFormat;:GetCreateVideoOutputFormat_Landroid_media_MediaFormat_Handler:Net.Ypresto.Androidtranscoder.Format.IMediaFormatStrategyInvoker, Xamarin.MP4Transcoder\n" +
			"";
		mono.android.Runtime.register ("LearningDiary.Droid.Interface.For480x360Format, LearningDiary.Droid", For480x360Format.class, __md_methods);
	}


	public For480x360Format ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass's own
		// constructor can do its activation without a second one here.
		if (getClass () == For480x360Format.class)
			mono.android.TypeManager.Activate ("LearningDiary.Droid.Interface.For480x360Format, LearningDiary.Droid", "", this, new java.lang.Object[] {  });
	}


	public For480x360Format (int p0)
	{
		super ();
		if (getClass () == For480x360Format.class)
			mono.android.TypeManager.Activate ("LearningDiary.Droid.Interface.For480x360Format, LearningDiary.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public For480x360Format (int p0, int p1, int p2)
	{
		super ();
		// The signature string names one colon-separated managed type per element of the argument
		// array, here three Int32 values.
		if (getClass () == For480x360Format.class)
			mono.android.TypeManager.Activate ("LearningDiary.Droid.Interface.For480x360Format, LearningDiary.Droid", "System.Int32, mscorlib:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	public android.media.MediaFormat createAudioOutputFormat (android.media.MediaFormat p0)
	{
		// The output format comes from whatever the bound managed implementation returns.
		return n_createAudioOutputFormat (p0);
	}

	private native android.media.MediaFormat n_createAudioOutputFormat (android.media.MediaFormat p0);


	public android.media.MediaFormat createVideoOutputFormat (android.media.MediaFormat p0)
	{
		return n_createVideoOutputFormat (p0);
	}

	private native android.media.MediaFormat n_createVideoOutputFormat (android.media.MediaFormat p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, and duplicate objects are kept.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing is skipped if nothing was ever added, and the emptied list is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
