/*
 * Holds four shared static Renderer constants, for the header, tier, perks list and single perk,
 * each built from its own number when the class is first initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Renderer;

public class SponsorshipsRenderers {
    public static final Renderer sponsorshipsHeaderRenderer = new Renderer(195777387);
    public static final Renderer sponsorshipsTierRenderer = new Renderer(196501534);
    public static final Renderer sponsorshipsPerksRenderer = new Renderer(197166996);
    public static final Renderer sponsorshipsPerkRenderer = new Renderer(197858775);
}
