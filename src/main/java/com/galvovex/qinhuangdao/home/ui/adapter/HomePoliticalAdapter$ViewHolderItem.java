/*
 * Holds one list row's articles container, assigned by its view binding.
 */
package com.galvovex.qinhuangdao.home.ui.adapter;

import android.widget.LinearLayout;

class HomePoliticalAdapter$ViewHolderItem {
    LinearLayout listPoliticalArticlesContainer;
}
