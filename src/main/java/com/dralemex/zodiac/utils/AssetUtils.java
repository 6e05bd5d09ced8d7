/*
 * Loads a bundled asset file as one string.
 */
package com.dralemex.zodiac.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetUtils {

    /**
     * Lines are joined with nothing between them, because readLine drops line endings. On a
     * missing or unreadable asset the error is printed and whatever was read so far, possibly an
     * empty string, is returned.
     */
    public static String getAssetsContent(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // The reader, and the asset stream under it, close when the block ends.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line = "";
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
