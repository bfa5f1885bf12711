/*
 * One blank: the response placed between fixed prefix and suffix text.
 */
package com.brinorio.polymerandroid.content.modules.form.edit;

public class FillInTheBlankModel {
    public String prefix;
    public String response;
    public String suffix;
}
