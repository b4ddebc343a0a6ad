/*
 * Robolectric test that starts the opening activity and checks that its content frame holds the
 * opening drawable.
 */
package com.velvania.digitxalpha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AberturaActivityTest {
    @Test
    public void mostraAbertura() {
        ViewGroup tela = Robolectric.setupActivity(AberturaActivity.class).findViewById(android.R.id.content);
        // The cast holds because the activity passes one ImageView to setContentView, making it
        // child zero.
        ImageView imagem = (ImageView) tela.getChildAt(0);
        // The shadow records the resource id each drawable was created from.
        assertEquals(R.drawable.abertura, shadowOf(imagem.getDrawable()).getCreatedFromResId());
    }
}
