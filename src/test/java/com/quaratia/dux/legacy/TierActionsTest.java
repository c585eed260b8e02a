/*
 * Drives the legacy card adapters directly, without a RecyclerView. bind builds a holder under a
 * throwaway FrameLayout and binds one position; the test then reads its views or fires popup-menu
 * actions on its title toolbar. Both listeners append "kind position id" strings to the shared
 * calls list, so each test checks the whole list in call order at the end. Menu visibility follows
 * the stored user type, which tests change mid-way through PrefUtils and then rebind. tearDown
 * drops the store singletons, so a row saved in one test does not reach the next.
 */
package com.quaratia.dux.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.Prospect;
import com.quaratia.dux.model.pojo.Prospection;
import com.quaratia.dux.session.Session;
import com.quaratia.dux.ui.activity.AddProspectionActivity;
import com.quaratia.dux.ui.adapter.ProspectionsAdapter;
import com.quaratia.dux.ui.adapter.ProspectionsAdapter2;
import com.quaratia.dux.ui.adapter.TiersAdapter;
import com.quaratia.dux.ui.adapter.TiersAdapter2;
import com.quaratia.dux.ui.adapter.TiersArrayAdapter;
import com.quaratia.dux.ui.adapter.listener.MenuItemsAction;
import com.quaratia.dux.ui.adapter.listener.MenuItemsAction2;
import com.quaratia.dux.utils.PrefUtils;
import com.quaratia.dux.utils.VCardGenerator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ezvcard.Ezvcard;

/** The legacy tier and prospection cards with their row menus, the tier list, and a prospect's vCard. */
@RunWith(RobolectricTestRunner.class)
public class TierActionsTest {

    private AppCompatActivity activity;
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Session.behindTheGate();
        // A plain AppCompatActivity serves as the context, and its shadow yields the intents that
        // card taps start.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        Session.closeStores();
    }

    /**
     * Listener for adapters whose rows carry String ids, as in "map 0 p1".
     */
    private final MenuItemsAction action = new MenuItemsAction() {
        public void onMapClicked(int position, String id) {
            calls.add("map " + position + " " + id);
        }

        public void onDeleteClicked(int position, String id) {
            calls.add("delete " + position + " " + id);
        }
    };

    /**
     * The same recording for adapters whose rows carry Long ids, so the id prints as a number, as
     * in "map 0 41".
     */
    private final MenuItemsAction2 action2 = new MenuItemsAction2() {
        public void onMapClicked(int position, Long id) {
            calls.add("map " + position + " " + id);
        }

        public void onDeleteClicked(int position, Long id) {
            calls.add("delete " + position + " " + id);
        }
    };

    private <H extends RecyclerView.ViewHolder> H bind(RecyclerView.Adapter<H> adapter, int position) {
        // Every call builds a new holder, so binding one position twice gives two independent
        // holders; view type 0 is passed for every adapter.
        H holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    /**
     * The last two constructor arguments are longitude then latitude, the reverse of this helper's
     * parameters. The map link still reads "q=36.8,10.18", latitude first. The visit timestamp is
     * given as "yyyy-MM-dd HH:mm:ss".
     */
    private static Prospect prospect(String id, String name, String latitude, String longitude) {
        return new Prospect(id, "C" + id, name, "12 rue de Marseille, Tunis", "71222333", "98111222", "", "",
                "contact@amel.tn", "Mme Amel", "Tunis", "2025-03-04 09:30:00", "Tunisie", "", "Client fidèle",
                "7", "", longitude, latitude);
    }

    @Test
    public void tierCardsSendTheirMenuToTheActionAndDialOrMapTheTier() {
        TiersAdapter<Prospect> cards = new TiersAdapter<>(activity, new ArrayList<>(Arrays.asList(
                prospect("p1", "Boulangerie Amel", "36.8", "10.18"), prospect("p2", "Garage Nour", "0", "0"))),
                R.menu.menu_tier, action);

        // Row 0 has coordinates 36.8 and 10.18, so its map item is shown; row 1 has "0" and "0",
        // and its map item is hidden.
        TiersAdapter<Prospect>.viewHolder located = bind(cards, 0);
        assertEquals("Boulangerie Amel", located.title.getTitle().toString());
        // The overflow view shows the timestamp reformatted as day/month/year and hour:minute.
        assertEquals("04/03/2025 09:30", located.overflow.getText().toString());
        assertTrue(located.title.getMenu().findItem(R.id.map).isVisible());
        // Delete is offered to admins only.
        assertFalse(located.title.getMenu().findItem(R.id.delete).isVisible());
        assertTrue(located.title.getMenu().performIdentifierAction(R.id.map, 0));
        // The hidden delete item still reaches the listener when performed directly, which is why
        // calls records "delete 0 p1".
        assertTrue(located.title.getMenu().performIdentifierAction(R.id.delete, 0));
        // Binding row 1 adds nothing to calls; only menu actions do.
        assertFalse(bind(cards, 1).title.getMenu().findItem(R.id.map).isVisible());
        assertEquals(Arrays.asList("map 0 p1", "delete 0 p1"), calls);

        // A tap on the address opens a map view for "latitude,longitude". A tap on the first phone
        // dials only the first number, not the second.
        located.itemView.findViewById(R.id.address).performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("http://maps.google.com/maps?q=36.8,10.18", map.getDataString());
        located.itemView.findViewById(R.id.phoneNumber1).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:71222333", dial.getDataString());

        // User type "111" shows delete, but only on a fresh bind; the earlier holder keeps its
        // menu.
        new PrefUtils(activity).setUserType("111");
        assertTrue(bind(cards, 0).title.getMenu().findItem(R.id.delete).isVisible());
    }

    @Test
    public void storedCardsAndProspectionCardsSendTheirMenuWithTheRowId() {
        // The stored Prospect is built from the pojo, and setId gives it the Long row id that the
        // Long listener then receives.
        com.quaratia.dux.model.stored.Prospect stored = new com.quaratia.dux.model.stored.Prospect(prospect("p1", "Boulangerie Amel", "36.8", "10.18"));
        stored.setId(41L);
        TiersAdapter2<com.quaratia.dux.model.stored.Prospect> storedCards = new TiersAdapter2<>(activity,
                new ArrayList<>(Collections.singletonList(stored)), R.menu.menu_tier, action2);
        bind(storedCards, 0).title.getMenu().performIdentifierAction(R.id.map, 0);

        Prospection visit = new Prospection();
        visit.setId("v9");
        visit.setNomPrenomTier("Boulangerie Amel");
        // The String listener receives the visit's own id "v9".
        ProspectionsAdapter visits = new ProspectionsAdapter(activity, new ArrayList<>(Collections.singletonList(visit)),
                R.menu.menu_prospection, action);
        bind(visits, 0).title.getMenu().performIdentifierAction(R.id.delete, 0);

        com.quaratia.dux.model.stored.Prospection storedVisit = new com.quaratia.dux.model.stored.Prospection();
        storedVisit.setId(7L);
        // ProspectionsAdapter2 takes no menu resource, yet its delete item follows the user type
        // like the tier cards.
        ProspectionsAdapter2 storedVisits = new ProspectionsAdapter2(activity,
                new ArrayList<>(Collections.singletonList(storedVisit)), action2);
        // Delete is offered to admins only.
        assertFalse(bind(storedVisits, 0).title.getMenu().findItem(R.id.delete).isVisible());
        new PrefUtils(activity).setUserType("111");
        ProspectionsAdapter2.viewHolder asAdmin = bind(storedVisits, 0);
        assertTrue(asAdmin.title.getMenu().findItem(R.id.delete).isVisible());
        asAdmin.title.getMenu().performIdentifierAction(R.id.delete, 0);

        // One entry per performed action, in order: the stored tier's map, the visit's delete,
        // then the stored visit's delete after the user type change.
        assertEquals(Arrays.asList("map 0 41", "delete 0 v9", "delete 0 7"), calls);
    }

    @Test
    public void tierListTapOpensTheProspectionFormForThatProspect() {
        com.quaratia.dux.model.stored.Prospect stored = new com.quaratia.dux.model.stored.Prospect(prospect("p1", "Boulangerie Amel", "36.8", "10.18"));
        // Saved before the list is built. The form is later created from the started intent and
        // shows the same name.
        stored.save();
        TiersArrayAdapter<com.quaratia.dux.model.stored.Prospect> names = new TiersArrayAdapter<>(activity,
                Collections.singletonList(stored));
        TiersArrayAdapter<com.quaratia.dux.model.stored.Prospect>.viewHolder row = bind(names, 0);
        assertEquals("Boulangerie Amel", row.title.getText().toString());
        row.title.performClick();

        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddProspectionActivity.class.getName(), form.getComponent().getClassName());
        AddProspectionActivity opened = Robolectric.buildActivity(AddProspectionActivity.class, form).setup().get();
        assertEquals("Boulangerie Amel", ((TextView) opened.findViewById(R.id.prospectName)).getText().toString());
    }

    @Test
    public void vCardOfAProspectCarriesItsContactAndPosition() throws Exception {
        Prospect p = prospect("p1", "Boulangerie Amel", "36.8", "10.18");
        // The generator object is discarded, and the card comes from the static createVCard, so
        // the constructor's values must be in place before setNote and createVCard run. The name
        // is passed twice. Longitude comes before latitude here, yet GEO lists latitude first.
        new VCardGenerator(p.getNomPrenom(), p.getResponsableContact(), p.getNomPrenom(), p.getAdresse(), p.getTel(),
                p.getTel1(), p.getMail(), p.getLongitude(), p.getLatitude());
        VCardGenerator.setNote(p.getNote());

        String card = Ezvcard.write(VCardGenerator.createVCard()).go();
        assertTrue(card, card.contains("FN:Boulangerie Amel"));
        assertTrue(card, card.contains("TEL;TYPE=work:71222333"));
        // The second number is typed work,cell and the first only work.
        assertTrue(card, card.contains("TEL;TYPE=work,cell:98111222"));
        assertTrue(card, card.contains("EMAIL;TYPE=work:contact@amel.tn"));
        assertTrue(card, card.contains("GEO:36.8;10.18"));
        assertTrue(card, card.contains("NOTE;LANGUAGE=fr:Client fidèle"));
        // The vCard text escapes the comma inside the address as "\,".
        assertTrue(card, card.contains("12 rue de Marseille\\, Tunis"));
    }
}
