package com.obrenia.words.fun;

/**
 * A bitmap font in the AngelCode text format (<name>.txt beside its page images). Loaded fonts are
 * listed in g__list by name; g_current is the last one loaded; g_error says why the last load failed.
 */
class bb_angelfont_AngelFont{
	static String g_error;
	static bb_angelfont_AngelFont g_current;
	static bb_map_StringMap14 g__list;
	String f_name="";
	String f_dir="";
	int f_lineHeight=0;
	/**
	 * Per character code: x, y, width, height, xoffset, yoffset, xadvance, page; null if absent.
	 */
	int[][] f_chars=new int[256][];
	bb_map_StringMap15 f_kernPairs=(new bb_map_StringMap15()).g_new();
	String[] f_pageFiles=new String[1];
	bb_graphics_Image[] f_pages=new bb_graphics_Image[1];
	public bb_angelfont_AngelFont g_new(String t_url){
		f_name=t_url;
		String t_text=bb_app.bb_app_LoadString(t_url+".txt");
		if(t_text.length()==0){
			g_error="Font file not found: "+t_url+".txt";
			bb_std_lang.error(g_error);
		}
		int t_slash=t_url.lastIndexOf("/");
		m_Parse(t_text,t_slash<0 ? "" : t_url.substring(0,t_slash+1));
		g__list.m_Set15(t_url,this);
		g_current=this;
		return this;
	}
	/**
	 * Reads the info, common, page, char and kerning lines; page files are relative to t_dir.
	 */
	public void m_Parse(String t_text,String t_dir){
		f_dir=t_dir;
		String[] t_lines=t_text.split("\n");
		for(int t_l=0;t_l<t_lines.length;t_l++){
			String t_line=t_lines[t_l].trim();
			String t_tag=t_line.indexOf(" ")<0 ? t_line : t_line.substring(0,t_line.indexOf(" "));
			if(t_tag.equals("common")){
				f_lineHeight=m_Int(t_line,"lineHeight");
				int t_pages=Math.max(1,m_Int(t_line,"pages"));
				f_pageFiles=new String[t_pages];
				f_pages=new bb_graphics_Image[t_pages];
			}else if(t_tag.equals("page")){
				int t_id=m_Int(t_line,"id");
				if(t_id>=f_pageFiles.length){
					g_error="Font page "+t_id+" beyond the pages of "+f_name;
					bb_std_lang.error(g_error);
				}
				f_pageFiles[t_id]=m_Value(t_line,"file");
			}else if(t_tag.equals("char")){
				int t_id=m_Int(t_line,"id");
				if(t_id>=f_chars.length){
					int[][] t_more=new int[t_id+1][];
					System.arraycopy(f_chars,0,t_more,0,f_chars.length);
					f_chars=t_more;
				}
				f_chars[t_id]=new int[]{m_Int(t_line,"x"),m_Int(t_line,"y"),m_Int(t_line,"width"),m_Int(t_line,"height"),m_Int(t_line,"xoffset"),m_Int(t_line,"yoffset"),m_Int(t_line,"xadvance"),m_Int(t_line,"page")};
			}else if(t_tag.equals("kerning")){
				bb_kernpair_KernPair t_pair=(new bb_kernpair_KernPair()).g_new(m_Int(t_line,"first"),m_Int(t_line,"second"),m_Int(t_line,"amount"));
				f_kernPairs.m_Set16(t_pair.f_first+","+t_pair.f_second,t_pair);
			}
		}
	}
	/**
	 * The value of key=value in a line, without quotes; "" when absent.
	 */
	static String m_Value(String t_line,String t_key){
		int t_at=(" "+t_line).indexOf(" "+t_key+"=");
		if(t_at<0){
			return "";
		}
		int t_start=t_at+t_key.length()+1;
		if(t_start<t_line.length() && t_line.charAt(t_start)=='"'){
			int t_end=t_line.indexOf('"',t_start+1);
			return t_line.substring(t_start+1,t_end<0 ? t_line.length() : t_end);
		}
		int t_end=t_line.indexOf(' ',t_start);
		return t_line.substring(t_start,t_end<0 ? t_line.length() : t_end);
	}
	static int m_Int(String t_line,String t_key){
		String t_value=m_Value(t_line,t_key);
		return t_value.length()==0 ? 0 : Integer.parseInt(t_value);
	}
	public int[] m_Glyph(int t_code){
		return t_code<f_chars.length ? f_chars[t_code] : null;
	}
	public int m_Kerning(int t_first,int t_second){
		bb_kernpair_KernPair t_pair=f_kernPairs.m_Get(t_first+","+t_second);
		return t_pair==null ? 0 : t_pair.f_amount;
	}
	/**
	 * The sum of the advances and kernings; characters the font lacks take no room.
	 */
	public int m_TextWidth(String t_text){
		int t_width=0;
		int t_last=-1;
		for(int t_i=0;t_i<t_text.length();t_i++){
			int[] t_glyph=m_Glyph(t_text.charAt(t_i));
			if(t_glyph==null){
				continue;
			}
			t_width+=t_glyph[6]+m_Kerning(t_last,t_text.charAt(t_i));
			t_last=t_text.charAt(t_i);
		}
		return t_width;
	}
	public void m_DrawText(String t_text,float t_x,float t_y){
		int t_last=-1;
		for(int t_i=0;t_i<t_text.length();t_i++){
			int[] t_glyph=m_Glyph(t_text.charAt(t_i));
			if(t_glyph==null){
				continue;
			}
			t_x+=m_Kerning(t_last,t_text.charAt(t_i));
			t_last=t_text.charAt(t_i);
			if(t_glyph[2]>0 && t_glyph[3]>0){
				bb_graphics.bb_graphics_DrawImageRect(m_Page(t_glyph[7]),t_x+t_glyph[4],t_y+t_glyph[5],t_glyph[0],t_glyph[1],t_glyph[2],t_glyph[3],0);
			}
			t_x+=t_glyph[6];
		}
	}
	bb_graphics_Image m_Page(int t_page){
		if(f_pages[t_page]==null){
			f_pages[t_page]=bb_graphics.bb_graphics_LoadImage(f_dir+f_pageFiles[t_page],1,bb_graphics_Image.g_DefaultFlags);
			if(f_pages[t_page]==null){
				g_error="Font page not found: "+f_dir+f_pageFiles[t_page];
				bb_std_lang.error(g_error);
			}
		}
		return f_pages[t_page];
	}
}
