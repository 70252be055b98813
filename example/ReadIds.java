/*
 * Passes one ID from each of the seven tables, with its name, to show, which prints the value in
 * hex with its type byte and entry split out.
 */
import c.c.anim;
import c.c.color;
import c.c.dimen;
import c.c.drawable;
import c.c.g;
import c.c.h;
import c.c.i;

/** Reads IDs from each table by name, as a caller does, and prints how each one packs. */
public class ReadIds {
    public static void main(String[] args) {
        show("anim.tt_dislike_animation_show", anim.tt_dislike_animation_show);
        show("color.tt_white", color.tt_white);
        show("dimen.notification_action_icon_size", dimen.notification_action_icon_size);
        show("drawable.tt_ad_logo", drawable.tt_ad_logo);
        show("g.tt_splash_view", g.tt_splash_view);
        show("h.tt_reward_feedback", h.tt_reward_feedback);
        show("i.Theme_IAPTheme", i.Theme_IAPTheme);
    }

    static void show(String name, int id) {
        // >>> binds before &, so 0x7F090015 gives type 0x09 and entry 0x0015.
        System.out.printf("%-36s 0x%08X  type 0x%02X  entry 0x%04X%n", name, id, id >>> 16 & 0xFF, id & 0xFFFF);
    }
}
