/*
 * Lists each maps/NAME/ZOOM folder as one row; a tap stores that map's folder path and zoom in the
 * shared static currentMap and redraws the rows.
 */
package com.norvatec;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.io.File;
import java.util.ArrayList;

// Launcher: lists the maps/NAME/ZOOM folders; a tap loads one.
public class MMTrackerActivity extends ListActivity
{
	/**
	 * Null until the first tap; each later tap replaces it.
	 */
	public static LoadedMap currentMap;
	
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		ArrayList<MapList> maps = new ArrayList<>();
		// The directory filter skips plain files under maps, and each zoom folder name must parse
		// as an integer or onCreate throws.
		for( File folder : getExternalFilesDir( "maps" ).listFiles( File::isDirectory ) )
			for( File zoom : folder.listFiles( File::isDirectory ) )
				maps.add( new MapList( folder.getName(), folder.getPath(), "", true, Integer.parseInt( zoom.getName() ), null ) );
		setListAdapter( new ArrayAdapter<MapList>( this, android.R.layout.simple_list_item_1, maps ) );
	}
	
	@Override
	protected void onListItemClick( ListView l, View v, int position, long id )
	{
		MapList map = (MapList) l.getItemAtPosition( position );
		// The stored path is the NAME folder, so two zooms of one map differ only by zoom.
		currentMap = new LoadedMap( map.m_sMapPath, map.m_googleZoom );
		((ArrayAdapter<?>) getListAdapter()).notifyDataSetChanged();
	}
}
