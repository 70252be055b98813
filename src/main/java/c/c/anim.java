/*
 * Holds two int identifiers set in the static block; without constant initializers they are read
 * at run time rather than inlined into callers.
 */
package c.c;

public final class anim {
    public static final int tt_dislike_animation_dismiss;
    public static final int tt_dislike_animation_show;

    static {
        tt_dislike_animation_dismiss = 0x7F010000;
        tt_dislike_animation_show = 0x7F010001;
    }
}
