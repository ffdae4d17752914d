/*
 * Dialog skin showing the whole info dialog texture as window background; everything else comes
 * from DialogSkinNew.
 */
package com.pelveria.bridges.skins.old;

import com.badlogic.gdx.assets.AssetManager;
import com.pelveria.bridges.Constants;

public class DialogInfoSkin extends DialogSkinNew {

    public DialogInfoSkin(AssetManager manager) {
        super(manager);
    }

    @Override
    String getDialogBgFile() {
        return Constants.infodialog;
    }
}
