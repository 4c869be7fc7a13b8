/*
 * Holds one map entry's name, file path, zoom, tile type and bounding box, and shows its name in
 * lists, with a marker when it matches the activity's current map.
 */
package com.norvatec;

class MapList 
{
	public String m_sMapName = "";	
	public String m_sMapPath = "";
	public int m_googleZoom = 15;
	public String tileType = "";	
	
	public double[] m_boundingBox;
	
	public MapList( String mapName, String fileName, String tileType, boolean bActive, int googleZoom, double[] boundingBox )
	{
		m_sMapName = mapName;
		m_sMapPath = fileName;
		this.tileType = tileType;
		m_googleZoom = googleZoom; 
		m_boundingBox = boundingBox;
	}
	
	// Marks the currently loaded map (same file and zoom) with a leading ">"
	@Override
	public String toString()
	{
		if( MMTrackerActivity.currentMap != null  )
		{
			// Both path and zoom must match, so the same file listed at another zoom level shows
			// without the marker.
			if( MMTrackerActivity.currentMap.fileName.equals(m_sMapPath) && MMTrackerActivity.currentMap.googleZoom == m_googleZoom )
				return ">  " + m_sMapName;
		}
			
		return m_sMapName;
	}
}
