/*
 * Builds its whole screen in code: one image view showing the opening drawable over a background
 * colour resource.
 */
package com.velvania.digitxalpha;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/** Tela de abertura do aplicativo. */
public class AberturaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No layout file is inflated, so this view is the only content.
        ImageView imagem = new ImageView(this);
        imagem.setImageResource(R.drawable.abertura);
        imagem.setBackgroundResource(R.color.fundo);
        setContentView(imagem);
    }
}
