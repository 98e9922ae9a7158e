/*
 * Composes a device row into one composer in a fixed order: the config's label, then the headline,
 * then the clickable trailing text. The same changed flags are passed to both.
 */
package km;

/**
 * A device row: the config's label, then the device's headline and trailing content.
 */
public final class l_2 {
    public static void a(tq.y0_2 item, nk.b0_2 config, wh.c_2 stateHolder, wh.c_2 actions, v2.p_2 composer,
            int changed) {
        r2.Text.a(config.label, h3.o_2.b, composer);
        new app.paging.i(item, 0).j(composer, changed);
        new app.paging.j_2(stateHolder, item, actions).j(composer, changed);
    }
}
