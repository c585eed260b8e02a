package com.quaratia.dux.fitfilter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The adapter of the Question list, which the document list's DiffUtil pass updates.
 */
public abstract class QuestionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
