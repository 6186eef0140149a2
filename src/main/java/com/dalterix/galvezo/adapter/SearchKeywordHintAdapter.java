/*
 * Shows search suggestions of five kinds in one RecyclerView. Each kind has its own layout and
 * view holder. A Keyword's category id is used directly as the view type, so getItemViewType,
 * onCreateViewHolder and onBindViewHolder all choose their branch from the same five constants. On
 * Android 7.0 and later the text and descriptions are rendered as HTML. On older versions the tags
 * are stripped and highlightKeyword is marked in the plain text. Picture rows load their image
 * with Glide, and every row reports taps to one KeywordClickListener.
 */
package com.dalterix.galvezo.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import core.browser.app.utils.AppLaunchHelper;
import core.browser.app.utils.HtmlTextUtils;
import core.browser.app.utils.image.ImageLoadOptions;

import com.dalterix.galvezo.R;
import com.dalterix.galvezo.bean.Keyword;

import g.a.a.e.y;

import java.util.ArrayList;
import java.util.List;

public class SearchKeywordHintAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These values must equal the category ids carried by Keyword, because getItemViewType returns
     * that id unchanged and the other methods compare it against these constants.
     */
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_TEXT_URL = 2;
    public static final int TYPE_TEXT_URL_DESCRIPTION = 3;
    public static final int TYPE_TEXT_URL_DESCRIPTION_PIC = 4; //有图模式
    public static final int TYPE_VIDEO_URL_DESCRIPTION_PIC = 5;

    /**
     * Holds the very list passed to the constructor when it is not null, so clearKeywords and
     * setKeywords change the caller's list as well.
     */
    private List<Keyword> keywords;
    /**
     * Used only on devices below API 24; on newer devices the HTML from the keyword is shown as it
     * is and this value is ignored.
     */
    private String highlightKeyword;
    private Context context;
    private RequestOptions requestOptions;

    /**
     * Unlike setKeywords, this notifies observers itself, so the list empties on screen at once.
     */
    public void clearKeywords() {
        keywords.clear();
        notifyDataSetChanged();
    }

    public List<Keyword> getKeywords() {
        return keywords;
    }

    /**
     * A null argument is ignored. Otherwise the shared list is refilled in place, without a notify
     * call, so the caller must refresh the view afterwards.
     */
    public void setKeywords(List<Keyword> keywords) {
        if (keywords != null) {
            this.keywords.clear();
            this.keywords.addAll(keywords);
        }
    }

    /**
     * Substitutes an empty list for null so that getItemCount and the other list operations can
     * always use keywords directly.
     */
    public SearchKeywordHintAdapter(Context context, List<Keyword> keywords) {
        if (keywords == null) {
            keywords = new ArrayList<>();
        }
        this.context = context;
        this.keywords = keywords;
        // One set of Glide options is fetched once and reused for every picture row.
        this.requestOptions = ImageLoadOptions.getRequestOptions();
    }

    public void setHighlightKeyword(String highlightKeyword) {
        this.highlightKeyword = highlightKeyword;
    }

    @Override
    public int getItemCount() {
        return keywords.size();
    }

    /**
     * A null entry falls back to RecyclerView's base view type instead of a category id.
     */
    @Override
    public int getItemViewType(int position) {
        Keyword keyword = keywords.get(position);

        if (keyword != null) {
            return keyword.getCategoryId();
        }

        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Read once per bind. API level 24 is where the two-argument Html.fromHtml with
        // FROM_HTML_MODE_COMPACT first exists, so each branch below checks against that level.
        int currentSDKVersion = Build.VERSION.SDK_INT;

        Keyword keyword = keywords.get(position);
        int categoryId = keyword.getCategoryId();
        String text = keyword.getText();
        String description = keyword.getDescription();

        // The branch chosen here must agree with the holder type onCreateViewHolder built for the
        // same view type, because the holder is cast without a check.
        if (categoryId == TYPE_TEXT) {
            TextViewHolder textViewHolder = (TextViewHolder) holder;
            if (currentSDKVersion >= 24) {
                textViewHolder.text.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
            } else {
                String textClear = HtmlTextUtils.removeHtmlTags(text);
                // AppLaunchHelper.getHighlightText receives the tag-free text and
                // highlightKeyword, which is the only place where the highlight is applied.
                textViewHolder.text.setText(AppLaunchHelper.getHighlightText(context, textClear, highlightKeyword));
            }

            // Plain-text suggestions always get the search icon, while text-with-URL rows get the
            // website icon, so the small picture tells the two kinds apart.
            textViewHolder.smallPic.setImageResource(R.drawable.ic_search);

            // The keyword is read from the list again when the tap happens, using the position
            // captured at bind time, and is not the Keyword object bound here.
            textViewHolder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onKeywordClick(keywords.get(position));
                    }
                }
            });
        } else if (categoryId == TYPE_TEXT_URL) {
            TextUrlViewHolder textUrlViewHolder = (TextUrlViewHolder) holder;
            if (currentSDKVersion >= 24) {
                textUrlViewHolder.text.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
            } else {
                String textClear = HtmlTextUtils.removeHtmlTags(text);
                textUrlViewHolder.text.setText(AppLaunchHelper.getHighlightText(context, textClear, highlightKeyword));
            }

            // The URL is shown as plain text and is never parsed as HTML, unlike the title.
            textUrlViewHolder.url.setText(keyword.getUrl());

            textUrlViewHolder.smallPic.setImageResource(R.drawable.ic_website);

            textUrlViewHolder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onKeywordClick(keywords.get(position));
                    }
                }
            });
        } else if (categoryId == TYPE_TEXT_URL_DESCRIPTION) {
            // This kind shows a title and a description but no URL or icon, since its holder has
            // no such views.
            TextUrlDescriptionViewHolder textUrlDescriptionViewHolder = (TextUrlDescriptionViewHolder) holder;
            if (currentSDKVersion >= 24) {
                textUrlDescriptionViewHolder.text.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
                // Both the title and the description pass through the same HTML or highlight path,
                // so a description needs the same markup as the title.
                textUrlDescriptionViewHolder.description.setText(Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT));
            } else {
                String textClear = HtmlTextUtils.removeHtmlTags(text);
                String descriptionClear = HtmlTextUtils.removeHtmlTags(description);
                textUrlDescriptionViewHolder.text.setText(AppLaunchHelper.getHighlightText(context, textClear, highlightKeyword));
                textUrlDescriptionViewHolder.description.setText(AppLaunchHelper.getHighlightText(context, descriptionClear, highlightKeyword));
            }

            textUrlDescriptionViewHolder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onKeywordClick(keywords.get(position));
                    }
                }
            });
        } else if (categoryId == TYPE_TEXT_URL_DESCRIPTION_PIC) {
            // Same text handling as the previous kind, plus a picture taken from getPicUrl.
            TextUrlDescriptionPicViewHolder textUrlDescriptionPicViewHolder = (TextUrlDescriptionPicViewHolder) holder;
            if (currentSDKVersion >= 24) {
                textUrlDescriptionPicViewHolder.text.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
                textUrlDescriptionPicViewHolder.description.setText(Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT));
            } else {
                String textClear = HtmlTextUtils.removeHtmlTags(text);
                String descriptionClear = HtmlTextUtils.removeHtmlTags(description);
                textUrlDescriptionPicViewHolder.text.setText(AppLaunchHelper.getHighlightText(context, textClear, highlightKeyword));
                textUrlDescriptionPicViewHolder.description.setText(AppLaunchHelper.getHighlightText(context, descriptionClear, highlightKeyword));
            }

            // When y.u0 returns true for the picture address, the fixed medium placeholder is
            // shown and Glide is not called.
            if (y.u0(keyword.getPicUrl())) {
                textUrlDescriptionPicViewHolder.pic.setImageResource(R.drawable.ic_placeholder_medium);
            } else {
                // Glide loads the address asynchronously into the row's image view, using the
                // shared requestOptions.
                Glide.with(context)
                        .load(keyword.getPicUrl())
                        .apply(requestOptions)
                        .into(textUrlDescriptionPicViewHolder.pic);
            }

            textUrlDescriptionPicViewHolder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onKeywordClick(keywords.get(position));
                    }
                }
            });
        } else if (categoryId == TYPE_VIDEO_URL_DESCRIPTION_PIC) {
            // Video suggestions differ from the picture kind only in their layout and in taking
            // the image from getVideoFace instead of getPicUrl.
            VideoHintViewHolder videoHintViewHolder = (VideoHintViewHolder) holder;
            if (currentSDKVersion >= 24) {
                videoHintViewHolder.text.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
                videoHintViewHolder.description.setText(Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT));
            } else {
                String textClear = HtmlTextUtils.removeHtmlTags(text);
                String descriptionClear = HtmlTextUtils.removeHtmlTags(description);
                videoHintViewHolder.text.setText(AppLaunchHelper.getHighlightText(context, textClear, highlightKeyword));
                videoHintViewHolder.description.setText(AppLaunchHelper.getHighlightText(context, descriptionClear, highlightKeyword));
            }

            // The same y.u0 test as the picture kind decides between the placeholder and a Glide
            // load of the video face.
            if (y.u0(keyword.getVideoFace())) {
                videoHintViewHolder.pic.setImageResource(R.drawable.ic_placeholder_medium);
            } else {
                Glide.with(context)
                        .load(keyword.getVideoFace())
                        .apply(requestOptions)
                        .into(videoHintViewHolder.pic);
            }

            videoHintViewHolder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onKeywordClick(keywords.get(position));
                    }
                }
            });
        }
    }

    /**
     * Each of the five view types inflates its own layout without attaching it to the parent, as
     * RecyclerView requires; a type outside 1 to 5 matches no branch.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView;
        if (i == TYPE_TEXT) {
            itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.popup_search_keyword_text, viewGroup, false);
            return new TextViewHolder(itemView);
        } else if (i == TYPE_TEXT_URL) {
            itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.popup_search_keyword_text_url, viewGroup, false);
            return new TextUrlViewHolder(itemView);
        } else if (i == TYPE_TEXT_URL_DESCRIPTION) {
            itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.popup_search_keyword_text_url_description, viewGroup, false);
            return new TextUrlDescriptionViewHolder(itemView);
        } else if (i == TYPE_TEXT_URL_DESCRIPTION_PIC) {
            itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.popup_search_keyword_text_url_description_pic, viewGroup, false);
            return new TextUrlDescriptionPicViewHolder(itemView);
        } else if (i == TYPE_VIDEO_URL_DESCRIPTION_PIC) {
            itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.popup_search_keyword_video_url_description_pic, viewGroup, false);
            return new VideoHintViewHolder(itemView);
        }

        return null;
    }

    /**
     * The holders below are static, so they keep no reference to the adapter, and each one finds
     * its views by the shared hint_* ids of its layout.
     */
    public static class TextViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout layout;
        public ImageView smallPic;
        public TextView text;

        public TextViewHolder(View itemView) {
            super(itemView);

            smallPic = itemView.findViewById(R.id.hint_small_pic);
            text = itemView.findViewById(R.id.hint_text);
            layout = itemView.findViewById(R.id.hint_layout);
        }
    }

    public static class TextUrlViewHolder extends RecyclerView.ViewHolder {
        public ImageView smallPic;
        public TextView text;
        public TextView url;
        public LinearLayout layout;

        public TextUrlViewHolder(View itemView) {
            super(itemView);

            smallPic = itemView.findViewById(R.id.hint_small_pic);
            text = itemView.findViewById(R.id.hint_text);
            url = itemView.findViewById(R.id.hint_url);
            layout = itemView.findViewById(R.id.hint_layout);
        }
    }

    /**
     * This holder has no hint_url view, which is why the third kind never sets a URL.
     */
    public static class TextUrlDescriptionViewHolder extends RecyclerView.ViewHolder {
        public TextView text;
        public TextView description;
        public LinearLayout layout;

        public TextUrlDescriptionViewHolder(View itemView) {
            super(itemView);

            text = itemView.findViewById(R.id.hint_text);
            description = itemView.findViewById(R.id.hint_description);
            layout = itemView.findViewById(R.id.hint_layout);
        }
    }

    public static class TextUrlDescriptionPicViewHolder extends RecyclerView.ViewHolder {
        public ImageView pic;
        public TextView text;
        public TextView description;
        public LinearLayout layout;

        public TextUrlDescriptionPicViewHolder(View itemView) {
            super(itemView);

            pic = itemView.findViewById(R.id.hint_pic);
            text = itemView.findViewById(R.id.hint_text);
            description = itemView.findViewById(R.id.hint_description);
            layout = itemView.findViewById(R.id.hint_layout);
        }
    }

    public static class VideoHintViewHolder extends RecyclerView.ViewHolder {
        public ImageView pic;
        public TextView text;
        public TextView description;
        public LinearLayout layout;

        public VideoHintViewHolder(View itemView) {
            super(itemView);

            pic = itemView.findViewById(R.id.hint_pic);
            text = itemView.findViewById(R.id.hint_text);
            description = itemView.findViewById(R.id.hint_description);
            layout = itemView.findViewById(R.id.hint_layout);
        }
    }

    /**
     * Checked for null on every tap, so rows can be bound before a listener is set.
     */
    private KeywordClickListener clickListener;

    public void setOnItemClickListener(KeywordClickListener listener) {
        clickListener = listener;
    }

    /**
     * Receives the whole Keyword, so the caller can read its text, URL or category itself.
     */
    public interface KeywordClickListener {
        void onKeywordClick(Keyword keyword);
    }
}
