package com.norvatec;

/**
 * The map that is loaded now: its folder and zoom.
 */
public class LoadedMap {

    public String fileName;
    /**
     * Zoom level, taken from the numeric name of a zoom folder.
     */
    public int googleZoom;

    public LoadedMap(String fileName, int googleZoom) {
        this.fileName = fileName;
        this.googleZoom = googleZoom;
    }

}
