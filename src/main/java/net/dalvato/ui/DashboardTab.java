package net.dalvato.ui;

import java.util.ArrayList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import net.dalvato.R;

import unnamed.ColorValues;
import unnamed.PathBuilder;
import unnamed.PathFill;
import unnamed.SolidFill;
import unnamed.VectorBuilder;
import unnamed.VectorImage;

/**
 * The parent dashboard's bottom tabs, in bar order. ParentDashboard shows the tab at the selected
 * position of getEntries(), badges STATUS while protection is interrupted and draws a destructive
 * tab (UNINSTALL) in the error palette.
 */
public enum DashboardTab {
    WEB(R.string.tab_web, false, new float[] {8F, 2F, 16F, 2F, 22F, 8F, 22F, 16F, 16F, 22F, 8F, 22F, 2F, 16F, 2F, 8F}),
    RECENT(R.string.tab_recent, false, new float[] {3F, 4F, 21F, 4F, 21F, 20F, 3F, 20F}),
    STATUS(R.string.tab_status, false, new float[] {12F, 2F, 21F, 6F, 21F, 12F, 12F, 22F, 3F, 12F, 3F, 6F}),
    MORE(R.string.tab_more, false, new float[] {2F, 9F, 22F, 9F, 22F, 15F, 2F, 15F}),
    UNINSTALL(R.string.tab_uninstall, true, new float[] {5F, 4F, 19F, 4F, 18F, 22F, 6F, 22F});

    /**
     * Built once from values(), so the positions match the declaration order: WEB is position 0.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * The string resource id of the tab's label.
     */
    private final int label;
    /**
     * True for a tab whose action removes protection; it is drawn in the error colours.
     */
    private final boolean destructive;
    /**
     * Outline of the tab's glyph in the 24x24 viewport, as x, y pairs.
     */
    private final float[] outline;
    private VectorImage icon;
    private VectorImage selectedIcon;

    DashboardTab(int label, boolean destructive, float[] outline) {
        this.label = label;
        this.destructive = destructive;
        this.outline = outline;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getLabel() {
        return this.label;
    }

    public final boolean getDestructive() {
        return this.destructive;
    }

    /**
     * The unselected icon: the glyph's outline with its inner part left open.
     */
    public final VectorImage getIcon() {
        if (icon == null) {
            icon = buildIcon("Outlined." + name(), true);
        }
        return icon;
    }

    /**
     * The selected icon: the same glyph, filled.
     */
    public final VectorImage getSelectedIcon() {
        if (selectedIcon == null) {
            selectedIcon = buildIcon("Filled." + name(), false);
        }
        return selectedIcon;
    }

    /**
     * Draws the outline as one closed path. For the outlined variant a copy shrunk toward the
     * centre is drawn the opposite way round, which leaves a hole under the default fill rule.
     */
    private VectorImage buildIcon(String name, boolean outlined) {
        VectorBuilder builder = new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 17);
        int points = outline.length / 2;
        path.moveTo(outline[0], outline[1]);
        for (int i = 1; i < points; i++) {
            path.lineTo(outline[2 * i], outline[2 * i + 1]);
        }
        path.close();
        if (outlined) {
            float shrink = 0.6F;
            path.moveTo(12.0F + (outline[0] - 12.0F) * shrink, 12.0F + (outline[1] - 12.0F) * shrink);
            for (int i = points - 1; i >= 1; i--) {
                path.lineTo(12.0F + (outline[2 * i] - 12.0F) * shrink, 12.0F + (outline[2 * i + 1] - 12.0F) * shrink);
            }
            path.close();
        }
        VectorBuilder.addPath(builder, (ArrayList) path.nodes, PathFill.DEFAULT, new SolidFill(ColorValues.BLACK));
        return builder.build();
    }
}
