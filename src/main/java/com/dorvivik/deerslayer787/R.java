package com.dorvivik.deerslayer787;

/**
 * Wrapper class for Android auto-generated resource reference
 *
 */

public final class R
{

	/** Auto-generated resource references from layout/ directory **/
	public static final class layout
	{
		public static final int textview=2130903040;
	}

	public final static class id
	{
		public final static int textview=2131165184;
	}
	
	public static final class string
	{
		public static final int app_name=2131034112;
	}
	
	public static final class attr
	{
	}

	/** Auto-generated resource references from drawable/ directory **/
	public final static class drawable
	{
		public final static int icon_menu=2130837504;
		public final static int launcher=2130837505;
		public final static int linearbg=2130837506;
		public final static int menu=2130837507;
		public final static int rshape=2130837508;
	}
	
	/** Auto-generated resource references from raw/ directory **/
	public final static class raw
	{
		public final static int application=2130968576;
		public final static int basic_frag=2130968577;
		public final static int basic_vert=2130968578;		
		public final static int default_ellipse_frag=2130968579;
		public final static int default_ellipse_vert=2130968580;
		public final static int default_frag=2130968581;
		public final static int default_vert=2130968582;
		public final static int gradient_ellipse_frag=2130968583;
		public final static int gradient_ellipse_vert=2130968584;
		public final static int gradient_frag=2130968585;
		public final static int gradient_vert=2130968586;
		public final static int s0000=2130968587;
		public final static int s0001=2130968588;
		public final static int s0002=2130968589;
		public final static int s0003=2130968590;
		public final static int s0004=2130968591;
		public final static int s0005=2130968592;
		public final static int s0006=2130968593;
		
	}
	
	public static final class integer
	{
		public static final int google_play_services_version = 2131099648;
	}
}
