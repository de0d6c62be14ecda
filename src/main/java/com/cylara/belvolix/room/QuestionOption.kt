package com.cylara.belvolix.room

/** An exam question's option, stored as JSON through QuestionOptionConverters. */
class QuestionOption
