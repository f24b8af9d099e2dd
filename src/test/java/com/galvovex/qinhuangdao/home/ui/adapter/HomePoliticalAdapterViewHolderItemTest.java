/*
 * Checks under Robolectric that ButterKnife binds HomePoliticalAdapter$ViewHolderItem's
 * listPoliticalArticlesContainer to the list_political_articles_container view inflated from
 * item_home_political. It also checks that unbinding nulls the field, that a second unbind throws,
 * and that binding to a view without that id throws.
 */
package com.galvovex.qinhuangdao.home.ui.adapter;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galvovex.qinhuangdao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomePoliticalAdapterViewHolderItemTest {

    @Test
    public void bindsThePoliticalArticlesContainer() {
        View itemView = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.item_home_political, null);
        HomePoliticalAdapter$ViewHolderItem holder = new HomePoliticalAdapter$ViewHolderItem();

        Unbinder unbinder = ButterKnife.bind(holder, itemView);
        assertSame(itemView.findViewById(R.id.list_political_articles_container), holder.listPoliticalArticlesContainer);

        unbinder.unbind();
        assertNull(holder.listPoliticalArticlesContainer);
        // An Unbinder works only once, so calling it again throws IllegalStateException.
        assertThrows(IllegalStateException.class, unbinder::unbind);

        View noContainer = new View(RuntimeEnvironment.getApplication());
        // A bare View has no child with the container id, so binding fails instead of leaving the
        // field null.
        assertThrows(IllegalStateException.class,
                () -> ButterKnife.bind(new HomePoliticalAdapter$ViewHolderItem(), noContainer));
    }
}
