package com.quaratia.dux.fitfilter;

/**
 * One entry of the list of QuestionsAdapter.
 */
public class Question {
}
