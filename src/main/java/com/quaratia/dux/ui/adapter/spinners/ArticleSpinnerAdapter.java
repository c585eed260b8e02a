package com.quaratia.dux.ui.adapter.spinners;

import android.content.Context;

import com.quaratia.dux.model.pojo.Article;

import java.util.ArrayList;

/**
 * The articles of the document form's article spinner, shown by label and found by label or
 * code.
 */
public class ArticleSpinnerAdapter extends BaseSpinnerAdapter<Article> {

    public ArticleSpinnerAdapter(Context context, ArrayList<Article> articles) {
        super(context, articles);
    }

    @Override
    String getLabel(Article article) {
        return article.getLibelle();
    }

    @Override
    String getSearchText(Article article) {
        return join(article.getLibelle(), article.getCode());
    }
}
