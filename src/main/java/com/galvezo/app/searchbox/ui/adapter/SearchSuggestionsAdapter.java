/*
 * Shows search suggestions in a RecyclerView, choosing one of five row layouts per item from the
 * item's category id. getItemViewType returns that id, onCreateViewHolder inflates the matching
 * layout and holder, and onBindViewHolder branches on the same id to cast the holder and fill it.
 * Text and descriptions are rendered as HTML, and picture rows load their image through Glide with
 * caching turned off. Clicks pass the keyword at the row's index to the one registered listener.
 * setKeywordList swaps the contents without notifying the RecyclerView.
 */
package com.galvezo.app.searchbox.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvezo.app.searchbox.model.Keyword;
import com.galvezo.common.utils.utils.SystemStringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.dalterix.galvezo.R;

import java.util.ArrayList;
import java.util.List;

public class SearchSuggestionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These values are used directly as RecyclerView view types and compared with
     * Keyword.getCategoryId(). A keyword whose category id is 3, for example, gets the text, URL
     * and description layout.
     */
    public static final int SHOW_TYPE_TEXT = 1;
    public static final int SHOW_TYPE_TEXT_URL = 2;
    public static final int SHOW_TYPE_TEXT_URL_DESCRIPTION = 3;
    public static final int SHOW_TYPE_TEXT_URL_DESCRIPTION_PIC = 4;
    public static final int SHOW_TYPE_VIDEO_URL_DESCRIPTION_PIC = 5;

    private List<Keyword> keywordList = new ArrayList<>();

    private Context context;
    private OnItemClickListener listener;

    private String searchKeyword;


    /**
     * The list is copied, so later changes to the caller's list do not reach the adapter. Unlike
     * setKeywordList, there is no null check here, so a null list throws a NullPointerException
     * from addAll.
     */
    public SearchSuggestionsAdapter(Context context, List<Keyword> keywordList) {
        this.context = context;
        this.keywordList.addAll(keywordList);

    }

    /**
     * The category id becomes the view type unchanged. A null entry falls back to the default type
     * 0, which matches none of the SHOW_TYPE constants.
     */
    @Override
    public int getItemViewType(int position) {
        final Keyword keyword = keywordList.get(position);
        if(keyword != null) {
            return keyword.getCategoryId() ;
        }
        return super.getItemViewType(position);
    }

    /**
     * Each of the five view types maps to its own layout and holder class. Any other value reaches
     * the final return.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType == SHOW_TYPE_TEXT) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_box_suggestion_text, parent, false);
            return new ViewTextHolder(view);
        } else if(viewType == SHOW_TYPE_TEXT_URL) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_box_suggestion_text_url, parent, false);
            return new ViewTextUrlHolder(view);
        } else if(viewType == SHOW_TYPE_TEXT_URL_DESCRIPTION) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_box_suggestion_text_url_description, parent, false);
            return new ViewTextDescriptionHolder(view);
        } else if(viewType == SHOW_TYPE_TEXT_URL_DESCRIPTION_PIC) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_box_suggestion_text_url_description_pic, parent, false);
            return new ViewTextDescriptionPicHolder(view);
        } else if(viewType == SHOW_TYPE_VIDEO_URL_DESCRIPTION_PIC) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_box_suggestion_video_url_description_pic, parent, false);
            return new ViewVideoDescriptionPicHolder(view);
        }
        return null;

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The casts below are correct only while categoryId equals the view type getItemViewType
        // returned when this holder was created. Changing an item's category without notifying the
        // RecyclerView would send a holder of another class into the wrong branch.
        final Keyword keyword = keywordList.get(position);
        final int categoryId = keyword.getCategoryId();
        final String text = keyword.getText();
        final String description = keyword.getDescription();

        if(categoryId == SHOW_TYPE_TEXT) {
            final ViewTextHolder textHolder = (ViewTextHolder) holder;
            // The text goes through Html.fromHtml, so markup inside it renders as styling instead
            // of appearing as literal tags.
            textHolder.hintText.setText(getHtmlText(text));
            textHolder.hintSmallPic.setImageResource(R.drawable.ic_suggestion_search);

            textHolder.hintLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if(listener != null) {
                        // The keyword is read from the list at click time by index, not taken from
                        // the bind. If setKeywordList replaced the list before a rebind, the
                        // listener receives the new item at that index.
                        listener.onClick(keywordList.get(position));
                    }
                }
            });
        } else if(categoryId == SHOW_TYPE_TEXT_URL) {
            final ViewTextUrlHolder textUrlHolder = (ViewTextUrlHolder) holder;
            textUrlHolder.hintText.setText(getHtmlText(text));
            // The URL is set as plain text, not parsed as HTML.
            textUrlHolder.hintUrl.setText(keyword.getUrl());
            textUrlHolder.hintSmallPic.setImageResource(R.drawable.ic_suggestion_website);

            textUrlHolder.hintLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if(listener != null) {
                        listener.onClick(keywordList.get(position));
                    }
                }
            });
        } else if(categoryId == SHOW_TYPE_TEXT_URL_DESCRIPTION) {
            final ViewTextDescriptionHolder textDescriptionHolder = (ViewTextDescriptionHolder) holder;
            textDescriptionHolder.hintText.setText(getHtmlText(text));
            textDescriptionHolder.hintDescription.setText(getHtmlText(description));

            textDescriptionHolder.hintLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if(listener != null) {
                        listener.onClick(keywordList.get(position));
                    }
                }
            });

        } else if(categoryId == SHOW_TYPE_TEXT_URL_DESCRIPTION_PIC) {
            final ViewTextDescriptionPicHolder textDescriptionPicHolder = (ViewTextDescriptionPicHolder) holder;
            textDescriptionPicHolder.hintText.setText(getHtmlText(text));
            textDescriptionPicHolder.hintDescription.setText(getHtmlText(description));
            // A blank picture URL shows the placeholder at once and never starts a Glide request.
            if(SystemStringUtils.isBlank(keyword.getPicUrl())) {
                textDescriptionPicHolder.hintPic.setImageResource(R.drawable.ic_placeholder_medium);
            } else {
                try {
                    // Glide shows the placeholder while loading. Disk caching is off and the
                    // memory cache is skipped, so the image is fetched again on every bind.
                    // RoundedCorners(10) rounds the corners with a 10-pixel radius.
                    Glide.with(context)
                            .load(keyword.getPicUrl())
                            .placeholder(R.drawable.ic_placeholder_medium)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .transform(new RoundedCorners(10))
                            .skipMemoryCache(true)
                            .into(textDescriptionPicHolder.hintPic);
                } catch(Exception e) {
                    // This only catches exceptions thrown while the request is being set up, such
                    // as Glide.with rejecting a destroyed context. Load failures that happen later
                    // are not handled here.
                    textDescriptionPicHolder.hintPic.setImageResource(R.drawable.ic_placeholder_medium);
                }
            }


            textDescriptionPicHolder.hintLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if(listener != null) {
                        listener.onClick(keywordList.get(position));
                    }
                }
            });

        } else if(categoryId == SHOW_TYPE_VIDEO_URL_DESCRIPTION_PIC) {
            // Fills the video layout the same way as the picture branch above: HTML text and
            // description, placeholder for a blank URL, and the same Glide options.
            final ViewVideoDescriptionPicHolder videoDescriptionPicHolder = (ViewVideoDescriptionPicHolder) holder;

            videoDescriptionPicHolder.hintText.setText(getHtmlText(text));
            videoDescriptionPicHolder.hintDescription.setText(getHtmlText(description));
            if(SystemStringUtils.isBlank(keyword.getPicUrl())) {
                videoDescriptionPicHolder.hintPic.setImageResource(R.drawable.ic_placeholder_medium);
            } else {
                try {
                    Glide.with(context)
                            .load(keyword.getPicUrl())
                            .placeholder(R.drawable.ic_placeholder_medium)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .transform(new RoundedCorners(10))
                            .skipMemoryCache(true)
                            .into(videoDescriptionPicHolder.hintPic);
                } catch(Exception e) {
                    videoDescriptionPicHolder.hintPic.setImageResource(R.drawable.ic_placeholder_medium);
                }
            }


            videoDescriptionPicHolder.hintLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    if(listener != null) {
                        listener.onClick(keywordList.get(position));
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return keywordList.size();
    }

    public void setOnItemClickListener(final OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null argument is ignored and the old items stay. The RecyclerView is not notified, so the
     * caller must refresh it.
     */
    public void setKeywordList(final List<Keyword> keywordList) {
        if(keywordList != null) {
            this.keywordList.clear();
            this.keywordList.addAll(keywordList);
        }
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    /**
     * Each holder looks up its views once, by id, in the layout inflated for its type. Those ids
     * must exist in that layout, or the fields stay null and binding fails.
     */
    static class ViewTextHolder extends RecyclerView.ViewHolder {

        ImageView hintSmallPic;
        TextView hintText;
        LinearLayout hintLayout;

        public ViewTextHolder(View itemView) {
            super(itemView);
            hintSmallPic = itemView.findViewById(R.id.hint_small_pic);
            hintText = itemView.findViewById(R.id.hint_text);
            hintLayout = itemView.findViewById(R.id.hint_layout);

        }
    }

    /**
     * This holder is the only one with a URL field, filled as plain text by the SHOW_TYPE_TEXT_URL
     * branch.
     */
    static class ViewTextUrlHolder extends RecyclerView.ViewHolder {

        ImageView hintSmallPic;
        TextView hintText;
        TextView hintUrl;

        LinearLayout hintLayout;

        public ViewTextUrlHolder(View itemView) {
            super(itemView);
            hintSmallPic = itemView.findViewById(R.id.hint_small_pic);
            hintText = itemView.findViewById(R.id.hint_text);
            hintUrl = itemView.findViewById(R.id.hint_url);

            hintLayout = itemView.findViewById(R.id.hint_layout);

        }
    }

    /**
     * This holder has no image view, so the description branch shows no icon.
     */
    static class ViewTextDescriptionHolder extends RecyclerView.ViewHolder {

        TextView hintText;
        TextView hintDescription;
        LinearLayout hintLayout;

        public ViewTextDescriptionHolder(View itemView) {
            super(itemView);

            hintText = itemView.findViewById(R.id.hint_text);
            hintDescription = itemView.findViewById(R.id.hint_description);

            hintLayout = itemView.findViewById(R.id.hint_layout);

        }
    }

    /**
     * The hintPic view receives the Glide image or the placeholder.
     */
    static class ViewTextDescriptionPicHolder extends RecyclerView.ViewHolder {

        ImageView hintPic;
        TextView hintText;
        TextView hintDescription;
        LinearLayout hintLayout;

        public ViewTextDescriptionPicHolder(View itemView) {
            super(itemView);
            hintPic = itemView.findViewById(R.id.hint_pic);
            hintText = itemView.findViewById(R.id.hint_text);
            hintDescription = itemView.findViewById(R.id.hint_description);
            hintLayout = itemView.findViewById(R.id.hint_layout);

        }
    }

    /**
     * Same fields as the picture holder, bound to the separate video layout.
     */
    static class ViewVideoDescriptionPicHolder extends RecyclerView.ViewHolder {

        ImageView hintPic;
        TextView hintText;
        TextView hintDescription;
        LinearLayout hintLayout;

        public ViewVideoDescriptionPicHolder(View itemView) {
            super(itemView);
            hintPic = itemView.findViewById(R.id.hint_pic);
            hintText = itemView.findViewById(R.id.hint_text);
            hintDescription = itemView.findViewById(R.id.hint_description);
            hintLayout = itemView.findViewById(R.id.hint_layout);

        }

    }

    /**
     * FROM_HTML_MODE_COMPACT separates block-level elements with single line breaks. This
     * two-argument Html.fromHtml overload exists only from Android API 24.
     */
    private Spanned getHtmlText(String htmlText) {
        return Html.fromHtml(htmlText, Html.FROM_HTML_MODE_COMPACT);
    }

    /**
     * The listener receives only the keyword, with no position.
     */
    public interface OnItemClickListener {
        void onClick(Keyword keyword);
    }

}
