/*
 * Stores String-to-String pairs in a red-black search tree ordered by the subclass's m_Compare4.
 * Lookups descend from f_root through m_FindNode. m_Set2 either overwrites the value of an
 * existing key or hangs a new red node under the last node visited, and then calls m_InsertFixup,
 * which recolours and rotates through m_Rotate and m_Replace to restore balance.
 */
package com.obrenia.words.fun;

// Red-black tree (as Monkey's Map) over String keys ordered by m_Compare4; colour -1 red, 1 black.
abstract class bb_map_Map extends Object{
	bb_map_Node f_root=null;
	public bb_map_Map(){
	}
	public bb_map_Map g_new(){
		return this;
	}
	public abstract int m_Compare4(String t_lhs,String t_rhs);
	public bb_map_Node m_FindNode(String t_key){
		bb_map_Node t_node=this.f_root;
		while(t_node!=null){
			int t_cmp=this.m_Compare4(t_key,t_node.f_key);
			if(t_cmp==0){
				return t_node;
			}
			// A positive comparison means the key sorts after this node, so the search goes right.
			t_node=t_cmp>0?t_node.f_right:t_node.f_left;
		}
		return null;
	}
	public boolean m_Contains(String t_key){
		return this.m_FindNode(t_key)!=null;
	}
	public String m_Get(String t_key){
		bb_map_Node t_node=this.m_FindNode(t_key);
		// A missing key gives an empty string, the same as a key stored with an empty value;
		// m_Contains tells the two apart.
		return t_node!=null?t_node.f_value:"";
	}
	// True when the key is new, false when its value was replaced.
	public boolean m_Set2(String t_key,String t_value){
		bb_map_Node t_parent=null;
		bb_map_Node t_node=this.f_root;
		int t_cmp=0;
		while(t_node!=null){
			t_parent=t_node;
			t_cmp=this.m_Compare4(t_key,t_node.f_key);
			if(t_cmp==0){
				t_node.f_value=t_value;
				return false;
			}
			t_node=t_cmp>0?t_node.f_right:t_node.f_left;
		}
		// t_cmp still holds the comparison against t_parent and picks the side; the new node
		// starts red so black heights stay equal.
		t_node=(new bb_map_Node()).g_new(t_key,t_value,-1,t_parent);
		if(t_parent==null){
			this.f_root=t_node;
		}else if(t_cmp>0){
			t_parent.f_right=t_node;
		}else{
			t_parent.f_left=t_node;
		}
		this.m_InsertFixup(t_node);
		return true;
	}
	// Turns t_node down to the t_left side; its child on the other side comes up in its place.
	public int m_Rotate(bb_map_Node t_node,boolean t_left){
		bb_map_Node t_child=t_left?t_node.f_right:t_node.f_left;
		bb_map_Node t_inner=t_left?t_child.f_left:t_child.f_right;
		if(t_left){
			t_node.f_right=t_inner;
		}else{
			t_node.f_left=t_inner;
		}
		if(t_inner!=null){
			t_inner.f_parent=t_node;
		}
		// For a left turn of N with right child C: C's left subtree moves to N's right, C takes
		// N's place, and N becomes C's left child.
		this.m_Replace(t_node,t_child);
		if(t_left){
			t_child.f_left=t_node;
		}else{
			t_child.f_right=t_node;
		}
		t_node.f_parent=t_child;
		return 0;
	}
	// Puts t_child (may be null) where t_node hangs.
	public int m_Replace(bb_map_Node t_node,bb_map_Node t_child){
		bb_map_Node t_parent=t_node.f_parent;
		if(t_child!=null){
			t_child.f_parent=t_parent;
		}
		if(t_parent==null){
			this.f_root=t_child;
		}else if(t_node==t_parent.f_left){
			t_parent.f_left=t_child;
		}else{
			t_parent.f_right=t_child;
		}
		return 0;
	}
	public int m_InsertFixup(bb_map_Node t_node){
		while(t_node.f_parent!=null && t_node.f_parent.f_color==-1){
			// A red parent is never the root, since the root is kept black, so t_gp is not null.
			bb_map_Node t_gp=t_node.f_parent.f_parent;
			boolean t_left=t_node.f_parent==t_gp.f_left;
			bb_map_Node t_uncle=t_left?t_gp.f_right:t_gp.f_left;
			if(t_uncle!=null && t_uncle.f_color==-1){
				t_node.f_parent.f_color=1;
				t_uncle.f_color=1;
				t_gp.f_color=-1;
				t_node=t_gp;
				continue;
			}
			// An inner grandchild is first rotated outward so that parent and child lie on one
			// side for the final rotation.
			if(t_node==(t_left?t_node.f_parent.f_right:t_node.f_parent.f_left)){
				t_node=t_node.f_parent;
				this.m_Rotate(t_node,t_left);
			}
			t_node.f_parent.f_color=1;
			t_gp.f_color=-1;
			this.m_Rotate(t_gp,!t_left);
		}
		// The root is forced black, which also settles a red grandparent that has reached the top.
		this.f_root.f_color=1;
		return 0;
	}
}
