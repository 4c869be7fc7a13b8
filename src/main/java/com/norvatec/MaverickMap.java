/*
 * Plain mutable record of a map's Uri, name, id, zoom, row and column bounds and edges.
 */
package com.norvatec;

import android.net.Uri;

public class MaverickMap {

    public int id;
    public Uri uri;
    public long minCol;
    public long maxCol;
    public long minRow;
    public long maxRow;
    public int zoom;
    public String name;
    public double top, bottom, left, right;

}
