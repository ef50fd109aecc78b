/*
 * Turns a level's word into a playable puzzle: a sprite placed on the playground holds the word as
 * a row of valid chars and hides a random share of its letters. It then adds movable chars for the
 * hidden letters, plus random decoy letters until a configured total is reached. m_AddChars runs
 * the build steps in a fixed order and hands every char to the scene, while the remove methods
 * take them back out and clear the lists. On each update the element checks whether all valid
 * chars are finished and, the first time they are, sets the level.finished config flag.
 */
package com.obrenia.words.fun;

class bb_gameelement_GameElement extends bb_sprite_Sprite{
	bb_vector2d_Vector2D f_selectorPos;
	String f_name;
	bb_list_List12 f_moveableChars;
	/**
	 * Decoy letters handed out this round, so m_GetRandomChar never repeats one; emptied by
	 * m_RemoveMovableChars.
	 */
	String f_usedRandomChars;
	bb_list_List13 f_validChars;
	/**
	 * Off-screen start for decoys; this same vector object is passed to every decoy until
	 * m_RearrangeMovableCharsInBoxes gives each its own copy.
	 */
	bb_vector2d_Vector2D f_BLIND_CHAR_POS;
	/**
	 * Latch so level.finished is set once for this element rather than on every update after
	 * completion.
	 */
	boolean f_finishedDetected;
	public bb_gameelement_GameElement() {
		super();
		this.f_selectorPos=null;
		this.f_name="";
		this.f_moveableChars=(new bb_list_List12()).g_new();
		this.f_usedRandomChars="";
		this.f_validChars=(new bb_list_List13()).g_new();
		this.f_BLIND_CHAR_POS=(new bb_vector2d_Vector2D()).g_new(-500.0f,-500.0f);
		this.f_finishedDetected=false;
	}
	public bb_gameelement_GameElement g_new(String t_file,bb_vector2d_Vector2D t_pos,bb_vector2d_Vector2D t_selectorPos,String t_name) {
		super.g_new("scenes/"+t_file+".png",t_pos);
		// The parameter is reused: both the sprite and the selector are shifted by the playground
		// origin, so level positions are relative to the playground.
		t_pos=bb_config_Config.g_Get("playground.pos");
		this.m_GetPosition().m_Add2(t_pos);
		this.f_selectorPos=t_selectorPos.m_Add2(t_pos);
		this.f_name=t_name;
		return this;
	}
	public bb_gameelement_GameElement g_new2() {
		super.g_new3();
		return this;
	}
	public void m_RemoveMovableChars(bb_gamescene_GameScene t_scene) {
		bb_list_Enumerator11 t_=this.f_moveableChars.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_moveablechar_MoveableChar t_char=t_.m_NextObject();
			t_scene.m_RemoveAnimated(t_char);
		}
		this.f_moveableChars.m_Clear();
		// Clearing the decoy record lets the next round use any decoy letter again.
		this.f_usedRandomChars="";
	}
	public void m_RemoveChars(bb_gamescene_GameScene t_scene) {
		this.m_RemoveMovableChars(t_scene);
		bb_list_Enumerator12 t_2=this.f_validChars.m_ObjectEnumerator();
		while(t_2.m_HasNext()){
			bb_char2_Char t_char=t_2.m_NextObject();
			t_scene.m_Remove3(t_char);
		}
		this.f_validChars.m_Clear();
	}
	public void m_AddValidChars() {
		// One char per character of the name, spaces included, so list index i matches name index
		// i, which m_FlagCharsUnsolved relies on.
		for(int t_i=0;t_i<this.f_name.length();t_i=t_i+1){
			bb_char2_Char t_char=(new bb_char2_Char()).g_new(String.valueOf(this.f_name.charAt(t_i)),"");
			this.f_validChars.m_AddLast13(t_char);
		}
	}
	/**
	 * Returns 0 to len-1 in shuffled order, e.g. len 4 may give [2,0,3,1]; used as a random
	 * visiting order and as random slot numbers.
	 */
	public static int[] g_GetRandomIntArray(int t_len) {
		int[] t_array=new int[t_len];
		for(int t_i=0;t_i<bb_std_lang.arrayLength(t_array);t_i=t_i+1){
			t_array[t_i]=t_i;
		}
		bb_arrayhelper_ArrayHelper.g_Randomize(t_array);
		return t_array;
	}
	public void m_FlagCharsUnsolved() {
		float t_missingPercent=bb_config_Config6.g_Get("missing.percent");
		// Rounded up, e.g. a name of length 7 with 0.3 gives ceil(2.1) = 3 letters to hide.
		int t_missingCount=(int)Math.ceil(this.f_name.length()*t_missingPercent);
		bb_char2_Char[] t_validCharsArray=this.f_validChars.m_ToArray();
		int[] t_=g_GetRandomIntArray(this.f_name.length());
		int t_missing=0;
		String t_currentUnresolved="";
		int t_2=0;
		while(t_2<bb_std_lang.arrayLength(t_)){
			int t_i=t_[t_2];
			t_2=t_2+1;
			// Once enough letters are hidden the loop stops early; if the name has too few
			// distinct letters, fewer than the target are hidden.
			if(t_missing>=t_missingCount){
				break;
			}
			// The space between two words is never hidden.
			if(t_validCharsArray[t_i].m_char().compareTo(" ")==0){
				continue;
			}
			// A letter equal to one already hidden is skipped.
			if(t_currentUnresolved.indexOf(t_validCharsArray[t_i].m_char(),0)!=-1){
				continue;
			}
			t_missing+=1;
			t_currentUnresolved+=t_validCharsArray[t_i].m_char();
			// A hidden char is marked unfinished, which later earns it a movable counterpart, and
			// its preview flag comes from config.
			t_validCharsArray[t_i].m_isFinished2(false);
			t_validCharsArray[t_i].f_showChar=bb_config_Config7.g_Get("charpreview");
		}
	}
	public bb_vector2d_Vector2D m_CalculateFirstValidCharPosition() {
		bb_vector2d_Vector2D t_playgroundSize=bb_config_Config.g_Get("playground.size");
		bb_vector2d_Vector2D t_validCharsPos=bb_config_Config.g_Get("playground.pos");
		bb_vector2d_Vector2D t_firstCharPos=(new bb_vector2d_Vector2D()).g_new(0.0f,0.0f);
		// The row's y is half a char height; the playground's y is not used here.
		t_firstCharPos.f_y=this.f_validChars.m_First().m_GetSize().f_y/2.0f;
		t_firstCharPos.f_x=t_validCharsPos.f_x;
		// Every char is taken to be as wide as the first, with 20 px gaps matching the step in
		// m_RearrangeValidChars; e.g. width 800, 5 chars of 40 px gives 800-200-80 = 520, so the
		// row starts 260 px in.
		float t_validCharsWidth=this.f_validChars.m_First().m_GetSize().f_x*(float)this.f_validChars.m_Count();
		float t_validCharsWhitespace=(float)(this.f_validChars.m_Count()-1)*20;
		float t_remainingSpace=t_playgroundSize.f_x-t_validCharsWidth-t_validCharsWhitespace;
		t_firstCharPos.f_x+=t_remainingSpace/2.0f;
		return t_firstCharPos;
	}
	public void m_RearrangeValidChars() {
		bb_vector2d_Vector2D t_nextCharacterPos=this.m_CalculateFirstValidCharPosition();
		bb_vector2d_Vector2D t_nextCharacterAdd=(new bb_vector2d_Vector2D()).g_new(20.0f,0.0f);
		bb_list_Enumerator12 t_3=this.f_validChars.m_ObjectEnumerator();
		while(t_3.m_HasNext()){
			bb_char2_Char t_char=t_3.m_NextObject();
			t_char.m_SetPosition(t_nextCharacterPos.m_Copy());
			// Advances by the 20 px gap plus this char's width, relying on m_Add2 returning the
			// vector it changed.
			t_nextCharacterPos.m_Add2(t_nextCharacterAdd).f_x+=t_char.m_GetSize().f_x;
		}
	}
	public void m_CreateValidMovableChars() {
		bb_list_Enumerator12 t_2=this.f_validChars.m_ObjectEnumerator();
		while(t_2.m_HasNext()){
			bb_char2_Char t_char=t_2.m_NextObject();
			// Only hidden letters get a draggable counterpart.
			if(!t_char.m_isFinished()){
				bb_moveablechar_MoveableChar t_mc=(new bb_moveablechar_MoveableChar()).g_new(t_char);
				this.f_moveableChars.m_AddLast12(t_mc);
			}
		}
	}
	public String m_GetRandomChar() {
		String t_char="";
		do{
			t_char=String.valueOf((char)((int)bb_random.bb_random_Rnd2(65.0f,90.0f)));
		}while(!(this.f_name.indexOf(t_char,0)==-1 && this.f_usedRandomChars.indexOf(t_char,0)==-1));
		this.f_usedRandomChars+=t_char;
		return t_char;
	}
	public void m_CreateInvalidMovableChars() {
		int t_movableAmount=bb_config_Config5.g_Get("movable.amount");
		// Decoys fill the gap up to movable.amount; if the valid movable chars already reach it,
		// the loop body does not run.
		int t_invalidCharsAmount=t_movableAmount-this.f_moveableChars.m_Count();
		for(int t_i=0;t_i<t_invalidCharsAmount;t_i=t_i+1){
			bb_char2_Char t_char=(new bb_char2_Char()).g_new(this.m_GetRandomChar(),"");
			t_char.m_SetPosition(this.f_BLIND_CHAR_POS);
			bb_moveablechar_MoveableChar t_mc=(new bb_moveablechar_MoveableChar()).g_new(t_char);
			this.f_moveableChars.m_AddLast12(t_mc);
		}
	}
	public void m_RearrangeMovableCharsInBoxes(bb_vector2d_Vector2D t_location,bb_vector2d_Vector2D t_stepSize) {
		int t_box=0;
		int[] t_shuffledBoxes=g_GetRandomIntArray(this.f_moveableChars.m_Count());
		bb_list_Enumerator11 t_2=this.f_moveableChars.m_ObjectEnumerator();
		while(t_2.m_HasNext()){
			bb_moveablechar_MoveableChar t_char=t_2.m_NextObject();
			t_char.m_SetPosition(t_location.m_Copy());
			// Each char gets a distinct shuffled slot, e.g. slot 3 with step 43.5 puts it 130.5 px
			// below the location.
			t_char.m_GetPosition().f_y+=(float)t_shuffledBoxes[t_box]*t_stepSize.f_y;
			t_box+=1;
		}
	}
	public void m_RearrangeMovableCharsBoxesInside(bb_vector2d_Vector2D t_stepSize) {
		// Free room is the slot size minus the first char's size, and each char is jittered
		// randomly within it.
		bb_vector2d_Vector2D t_freeRoom=t_stepSize.m_Copy().m_Sub(this.f_moveableChars.m_First().m_GetSize());
		bb_list_Enumerator11 t_2=this.f_moveableChars.m_ObjectEnumerator();
		while(t_2.m_HasNext()){
			bb_moveablechar_MoveableChar t_char=t_2.m_NextObject();
			t_char.m_GetPosition().f_x+=bb_random.bb_random_Rnd2(0.0f,t_freeRoom.f_x);
			t_char.m_GetPosition().f_y+=bb_random.bb_random_Rnd2(0.0f,t_freeRoom.f_y);
		}
	}
	public void m_RearrangeMovableChars() {
		bb_vector2d_Vector2D t_validCharsPos=bb_config_Config.g_Get("playground.pos").m_Copy();
		bb_vector2d_Vector2D t_playgroundSize=bb_config_Config.g_Get("playground.size").m_Copy();
		// The movable area starts 40 px below the playground top and is 40 px shorter.
		t_validCharsPos.f_y+=40.0f;
		t_playgroundSize.f_y-=40.0f;
		bb_vector2d_Vector2D t_location=(new bb_vector2d_Vector2D()).g_new(25.0f,t_validCharsPos.f_y+25.0f);
		bb_vector2d_Vector2D t_stepSize=(new bb_vector2d_Vector2D()).g_new(t_validCharsPos.f_x-50.0f,0.0f);
		// E.g. playground pos (300,50), height 500 and 10 chars give location (25,115) and step
		// (250,43.5).
		t_stepSize.f_y=(t_playgroundSize.f_y-25.0f)/(float)this.f_moveableChars.m_Count();
		this.m_RearrangeMovableCharsInBoxes(t_location,t_stepSize);
		this.m_RearrangeMovableCharsBoxesInside(t_stepSize);
	}
	public void m_AddCharsToScene(bb_gamescene_GameScene t_scene) {
		bb_list_Enumerator12 t_2=this.f_validChars.m_ObjectEnumerator();
		while(t_2.m_HasNext()){
			bb_char2_Char t_char=t_2.m_NextObject();
			t_scene.m_AddAnimated(t_char);
		}
		bb_list_Enumerator11 t_3=this.f_moveableChars.m_ObjectEnumerator();
		while(t_3.m_HasNext()){
			bb_char2_Char t_char2=t_3.m_NextObject();
			t_scene.m_AddAnimated(t_char2);
		}
	}
	public void m_AddChars(bb_gamescene_GameScene t_scene) {
		// Order matters: chars must exist before some are hidden, only hidden ones get movables,
		// and decoys and slot sizes depend on the movable count.
		this.m_AddValidChars();
		this.m_FlagCharsUnsolved();
		this.m_RearrangeValidChars();
		this.m_CreateValidMovableChars();
		this.m_CreateInvalidMovableChars();
		this.m_RearrangeMovableChars();
		this.m_AddCharsToScene(t_scene);
	}
	public void m_MoveValidCharsToTheFront(bb_gamescene_GameScene t_scene) {
		bb_list_Enumerator12 t_2=this.f_validChars.m_ObjectEnumerator();
		while(t_2.m_HasNext()){
			bb_char2_Char t_char=t_2.m_NextObject();
			t_scene.m_Remove3(t_char);
			t_scene.m_Add6(t_char);
		}
	}
	public boolean m_isFinished() {
		// An element without chars never counts as finished.
		if(this.f_validChars.m_Count()==0){
			return false;
		}
		bb_list_Enumerator12 t_=this.f_validChars.m_ObjectEnumerator();
		while(t_.m_HasNext()){
			bb_char2_Char t_char=t_.m_NextObject();
			if(!t_char.m_isFinished()){
				return false;
			}
		}
		return true;
	}
	@Override
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_dt) {
		if(!this.f_finishedDetected && this.m_isFinished()){
			this.f_finishedDetected=true;
			bb_config_Config7.g_Set("level.finished",true);
		}
	}
}
