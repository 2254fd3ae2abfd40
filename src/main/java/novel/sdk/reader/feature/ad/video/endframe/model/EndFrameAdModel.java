package novel.sdk.reader.feature.ad.video.endframe.model;

/** What the end frame of a video ad shows. */
public class EndFrameAdModel {
    /** True: the end-frame cards; false: the download button. */
    public boolean showEndFrame;
}
