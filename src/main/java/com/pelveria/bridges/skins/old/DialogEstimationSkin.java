/*
 * Dialog skin showing the whole estimation dialog texture as window background; everything else
 * comes from DialogSkinNew.
 */
package com.pelveria.bridges.skins.old;

import com.badlogic.gdx.assets.AssetManager;
import com.pelveria.bridges.Constants;

public class DialogEstimationSkin extends DialogSkinNew {
    public DialogEstimationSkin(AssetManager manager) {
        super(manager);
    }

    @Override
    String getDialogBgFile() {
        return Constants.estimdialog;
    }
}
