/*
 * Shows an expandable list of three earthworks topics and opens Activity2111 with a title and up
 * to five paragraphs of text when a child row is tapped. onCreate starts loading an interstitial
 * ad, fills the header list and child map in prepareListData, and hands both to the nested
 * ExpandableListAdapter, which draws each row by looking it up by position. The child click
 * listener turns the same group and child positions into text, so the order of headers and
 * children in prepareListData must match the position checks in onChildClick. The ad is shown on a
 * tap if it is ready, and another one is requested each time one is closed.
 */
package com.garvanex.pc.costofconstruction;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen setup happens in onCreate, the up arrow closes the screen in onOptionsItemSelected, and
 * the options menu stays empty.
 */
public class Activity211 extends AppCompatActivity {
    /**
     * With no import of the platform interface of the same simple name, this type is the nested
     * adapter class declared at the end of this activity.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * The index of each header is the groupPosition that the adapter and the click listener
     * receive.
     */
    List<String> listDataHeader;    // chứa thông tin của phần parent
    /**
     * Keyed by the header strings themselves, so two equal headers would share one entry and the
     * later put would replace the earlier child list.
     */
    HashMap<String, List<String>> listDataChild;   // chứa thông tin phần con

    /**
     * Created once per activity instance in onCreate and read again by both the ad listener and
     * the child click listener.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_211);
        // The up arrow this enables reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous, so starting it here gives the ad time to arrive before the
        // first tap; until it does, isLoaded returns false.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // A shown interstitial is not shown a second time, so a fresh request is made on close;
        // without it only the first tap after opening the screen could show an ad.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        expListView=(ExpandableListView)findViewById(R.id.explist);
        // Must run before the adapter is built, because the adapter stores the list and map
        // references it is given; reversing the two steps would pass null fields.
        prepareListData();
        // The adapter keeps these same objects rather than copies, so it and the click listener
        // read identical data.
        listAdapter=new Activity211.ExpandableListAdapter(this,listDataHeader,listDataChild);
        expListView.setAdapter(listAdapter);
        // Each tap on a child row comes here with the group index and the child index inside that
        // group.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // The ad is shown only when one is ready; otherwise the tap is just logged, and in
                // both cases the detail screen is still started below, so a missing ad never
                // blocks navigation.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // One Intent is built per tap, but startActivity is called only inside a matching
                // position branch, so a position with no branch shows at most the ad and opens
                // nothing.
                Intent intent = new Intent(getApplicationContext(),Activity2111.class);
                // Group 0 is "Excavation", whose children in prepareListData are Definition,
                // Equipment and Execution at 0, 1 and 2; for example, tapping Excavation then
                // Equipment gives groupPosition 0 and childPosition 1 and selects the second
                // block.
                if (groupPosition==0){
                    // The child checks are separate ifs rather than else-ifs, but childPosition
                    // holds one value, so at most one block runs and starts one activity.
                    if(childPosition==0)
                    {
                        // Each block sends a "Title" extra plus numbered "paragraphN" extras, all
                        // plain strings placed under fixed keys.
                        intent.putExtra("Title","Definition of excavation");
                        intent.putExtra("paragraph1","In construction terms, excavation is the process of removing the earth to form a cavity in the ground.");
                        intent.putExtra("paragraph2","Excavation is classified as common excavation, rock excavation, or unclassified excavation in accordance with the following definitions.");
                        intent.putExtra("paragraph3","Common excavation is defined as the excavation of all materials that can be excavated, transported, and unloaded using heavy ripping equipment and wheel tractor-scrapers with pusher tractors or that can be excavated and dumped into place or loaded onto hauling equipment by excavators equipped with attachments (shovel, bucket, backhoe, dragline, or clam shell) appropriate to the material type, character, and nature of the materials.");
                        intent.putExtra("paragraph4","Rock excavation is defined as the excavation of all hard, compacted, or cemented materials that require blasting or the use of ripping and excavating equipment larger than defined for common excavation.  ");
                        intent.putExtra("paragraph5","On small sites or in confined spaces, excavation may be carried out by manual means using tools such as picks, shovels, and wheelbarrows. Larger scale excavation works will require heavy plants such as bulldozers and back actors.");
                        startActivity(intent);}
                    if(childPosition==1)
                    {
                        intent.putExtra("Title","Equipment used to excavate");
                        intent.putExtra("paragraph1","Different types of heavy equipment commonly used in the construction are as follows: ");
                        intent.putExtra("paragraph2","Excavators are important and widely used equipment in the construction industry. Their general purpose is to excavate but other than that they are also used for many purposes like heavy lifting, demolition, river dredging, cutting of trees.");
                        intent.putExtra("paragraph3","Backhoe is another widely used equipment which is suitable for multiple purposes. The name itself tells that the hoe arrangement is provided on the backside of the vehicle while loading bucket is provided in the front. This is well useful for excavating trenches below the machine level and using front bucket loading, unloading and lifting of materials can be done.");
                        intent.putExtra("paragraph4","Bulldozers are another type of soil excavating equipment which is used to remove the topsoil layer up to particular depth. The removal of soil is done by the sharp-edged wide metal plate provided at its front. This plate can be lowered and raised using hydraulic pistons.");
                        intent.putExtra("paragraph5","Loaders are used in the construction site to load the material onto dumpers, trucks, etc. The materials may be excavated soil, demolition waste, raw materials, etc. A loader contains large-sized bucket at its front with a shorter moving arm. The loader may be either tracked or wheeled. Wheeled loaders are widely used in sites while tracked or crawled loaders are used in sites where wheeled vehicles cannot reach.");
                        startActivity(intent);}
                    if(childPosition==2)
                    {
                        intent.putExtra("Title","Execution of excavation");
                        intent.putExtra("paragraph1","Rough-Staking: this process is necessary to identify approximately where a home or other building will be situated. If trees or other obstacles will have to be moved, rough-staking will make this more obvious by placing stakes around the designated area of where the structure will be built. ");
                        intent.putExtra("paragraph2","Clearing: if your excavation site has vegetation or tree roots that have to be removed, this happens during the clearing phase. If there’s a significant amount of this material, you may need to decide where all the debris has to be hauled to.");
                        intent.putExtra("paragraph3","Excavation: any building that requires a basement will have to be excavated, and the dirt which is removed will have to go somewhere. You can count on heavy equipment like a bulldozer or backhoe to be involved in this phase, as well as dump trucks to haul away fill.");
                        intent.putExtra("paragraph4","Rough-Grading: some of the dirt which was removed during excavation can be back-filled around the home to establish the right pitch toward the curb, for drainage purposes. Then you’ll also have to overlay that fill dirt with the richer topsoil that was removed, so that grass and shrubbery can grow well around the home.");
                        intent.putExtra("paragraph5","Erosion Control: some locations have regulations about not allowing topsoil to be eroded away by runoff from heavy rains, so you may have to investigate local restrictions on this. In any case though, steps will have to be taken to prevent your cleared plot of land from having soil washed away and possibly into adjacent properties. This ceases to be an issue once grass is growing on the land, but until that happens, the effects of erosion must be accounted for.");
                        startActivity(intent);}
                }
                // Group 1 is "Backfilling" with four children: Definition, Equipment, Transport
                // and Execution at 0 to 3.
                if (groupPosition==1){
                    if(childPosition==0)
                    {
                        intent.putExtra("Title","Definition of backfilling");
                        intent.putExtra("paragraph1","In construction, backfilling is the process of replacing or reusing the soil that is removed during building construction to strengthen and support a structure’s foundation or any other structural member.");
                        intent.putExtra("paragraph2","A sturdy foundation is the strength of any building. The backfilling process is very important in making the foundation strong and robust. Backfilling is used to put back soil in trenches after repair work, for landscaping, and for protecting foundations.");
                        intent.putExtra("paragraph3","Backfill may also be required to build up areas where the existing ground level is lower than that required in the final project or for the construction of guide banks for river training works.");
                        intent.putExtra("paragraph4","");
                        startActivity(intent);}
                    if(childPosition==1)
                    {
                        intent.putExtra("Title","Equipment used in backfilling");
                        // Extras are stored by key, so putting paragraph2 to paragraph5 before
                        // paragraph1 in this block does not change what Activity2111 receives.
                        intent.putExtra("paragraph2", "Loaders are used in construction site to load the material onto dumpers, trucks etc. The materials may be excavated soil, demolition waste, raw materials, etc. A loader contain large sized bucket at its front with shorter moving arm. Loader may be either tracked or wheeled. Wheeled loaders are widely used in sites while tracked or crawled loaders are used in sites where wheeled vehicles cannot reach.");
                        intent.putExtra("paragraph3", "Compactors or Rollers are used to compact the material or earth surface. Different types of compactors are available for different compacting purposes.");
                        intent.putExtra("paragraph4","Dump trucks are used in construction sites to carry the material in larger quantities from one site to another site or to the dump yard. Generally, in big construction site, off-road dump trucks are used. These off-road dump trucks contains large wheels with huge space for materials which enables them to carry huge quantity of material in any type of ground conditions.");
                        intent.putExtra("paragraph5", "Water Truck is a truck designed to collect and then spray water. Water trucks are used in road and other civil construction to suppress dust and/or ensure that the rock or soil being worked by other machinery is at the required moisture content.");
                        intent.putExtra("paragraph1","Different types of heavy equipment commonly used in the construction are as follows:");
                        startActivity(intent);}
                    if(childPosition==2)
                    {
                        // Matches the "Transport" child at index 2, which exists only in the
                        // backfilling group.
                        intent.putExtra("Title","The role of transport in backfilling");
                        intent.putExtra("paragraph1","In the process of backfilling transportation play a central role because we need to move materials from one place to another. So the contractor must use equipment to do this operation. The most important parameter in transportation is the distance between the two sites.");
                        // The distance ranges in this and the next three paragraphs are text only;
                        // nothing in this code computes or checks them.
                        intent.putExtra("paragraph2","When the distance is between 0 and 50 meters, we use bulldozer to move soil from one place to another. A bulldozer is a crawler (continuous tracked tractor) equipped with a substantial metal plate (known as a blade) used to push large quantities of soil, sand, rubble, or other such material during construction or conversion work and typically equipped at the rear with a claw-like device (known as a ripper) to loosen densely compacted materials.");
                        intent.putExtra("paragraph3","When the distance is between 50 and 2000 meters, the contractor uses scraper. A wheel tractor-scraper is a piece of heavy equipment used for earthmoving. The rear part of the scraper has a vertically moveable hopper with a sharp horizontal front edge which can be raised or lowered. The front edge cuts into the soil, like a carpenter's plane cutting wood, and fills the hopper. When the hopper is full it is raised, closed, and the scraper can transport its load to the fill area where it is dumped.");
                        intent.putExtra("paragraph4", "When the distance is between 2000 and 10000 meters, the contractor uses dump truck. A typical dump truck is equipped with an open-box bed, which is hinged at the rear and equipped with hydraulic rams to lift the front, allowing the material in the bed to be deposited (\"dumped\") on the ground behind the truck at the site of delivery. ");
                        intent.putExtra("paragraph5", "When the distance is superior to 10000 m, then we use a big dump truck like those used in the road construction sites.");
                        startActivity(intent);}
                    if(childPosition==3)
                    {
                        intent.putExtra("Title","Execution of backfilling");
                        intent.putExtra("paragraph1","Before you begin the backfill process, you have to be sure that the foundation cures for at least five to seven days. There are even instances when cracks may occur when you backfill too soon.");
                        intent.putExtra("paragraph2","Determine the types of material you will use for foundation backfill. A mixture of various materials such as rocks, soil, and stone are commonly used. Some soil can retain too much moisture that is not good for your foundation.");
                        intent.putExtra("paragraph3","The best thing to do is to backfill the entire section surrounding the foundation of your home. Use a backhoe to dig and compress the earth and stone in order to clear the area for building a structure.");
                        intent.putExtra("paragraph4", "Start the backfill immediately after the installation of the building utilities including the drainage system, insulation, and waterproof structures. It would be best to use a rough and abrasive type of soil for your backfill because these materials drain better than others do. Begin backfilling at the corners and be sure that the distribution of the soil is even so as to provide ample lateral support for the walls of your home.");
                        intent.putExtra("paragraph5","Use an excavator to fill in twelve inches of mixed materials on the sides of the area. After which, compress the soil and stone using the rolling compactor. You must repeat the same backfill procedure until the entire area is completely filled.");
                        startActivity(intent);}
                }
                // Group 2 is "Compaction" with four children: Definition, Equipment, Execution and
                // Control at 0 to 3.
                if (groupPosition==2){
                    if(childPosition==0)
                    {
                        intent.putExtra("Title","Definition of compaction");
                        intent.putExtra("paragraph1","Compaction is the process of mechanically increasing the density of soil. It is the simple way of increasing the stability and supporting capacity of the soil. Compaction is one kind of densification that is realized by rearrangement of soil particles without a flow of water.");
                        intent.putExtra("paragraph2","Major reasons for compaction of soil: Reduction of air-voids content in Soil, Increasing load bearing capacities, Providing Stability, Reducing water seepage, contraction and swelling, and Prevent frost damages and soil settlement.");
                        intent.putExtra("paragraph3", "");
                        intent.putExtra("paragraph4","");
                        startActivity(intent);}
                    if(childPosition==1)
                    {
                        intent.putExtra("Title","Equipment used to compact the soil");
                        intent.putExtra("paragraph1","In the compaction phase, we use a lot of equipment and tools to compact the soil and make it so dense. So in the following statements, we will talk about the types of equipment used in compaction.");
                        intent.putExtra("paragraph2","Vibrating plate compactors are used for compaction of coarse soils with 4 to 8% fines. These types of equipment are used for small areas. The usual weights of these machines vary from 100 kg to 2 tonnes with plate areas between 0.16 m² and 1.6 m².");
                        intent.putExtra("paragraph3","Smooth wheeled rollers are of two types: Static smooth wheeled rollers and Vibrating smooth wheeled rollers. The most suitable soils for these roller type are well-graded sand, gravel, crushed rock, asphalt, etc. where crushing is required. These are used on soils which do not require great pressure for compaction. These rollers are generally used for finishing the upper surface of the soil. These rollers are not used for compaction of uniform sands. The performance of smooth wheeled rollers depends on the load per cm width it transfers to the soil and diameter of the drum. The load per cm width is derived from the gross weight of the drum. The smooth wheeled rollers consist of one large steel drum in front and two steel drums on the rear. The gross weight of these rollers is in the range of 8-10 tonnes (18000 to 22000 lbs). The other type of smooth wheel roller is called Tandem Roller, which weighs between 6-8 tonne (13000 to 18000 lbs).");
                        intent.putExtra("paragraph4","Rammer compactor is used for compacting small area and providing impact load to the soil. This equipment is lightweight and can be hand or machine operated.");
                        startActivity(intent);}
                    if(childPosition==2)
                    {
                        intent.putExtra("Title","Execution of compaction");
                        intent.putExtra("paragraph1","Step1: Adopt conservation cropping systems. You will make fewer total trips over the field, You should also achieve better soil structure, which should make the soil less susceptible to compaction. Cover crops have also proved to be beneficial.");
                        intent.putExtra("paragraph2","Step2: Use controlled traffic systems. Here’s what happens if you don’t, Multiple trips across a field from large tractors, planters, sprayers, tillage equipment, combines and grain carts all present opportunities to cause compaction. Studies have shown that nearly 80% of a field can be trafficked in conventional-tillage systems over a growing season. The first pass causes almost 80% of the compaction.");
                        intent.putExtra("paragraph3","Step3: Use the smallest equipment possible. Either choose smaller equipment or load equipment lighter when soil conditions are prone to compaction.");
                        intent.putExtra("paragraph4", "Step4: Use proper tire inflation. Don’t overinflate tires, Many tire companies are developing tires designed to operate at lower pressures than in the past, so they are less likely to create as much deep soil compaction.");
                        intent.putExtra("paragraph5","Step5: Reduce ground contact pressure. Using duals or tracks on tractors and equipment can help accomplish this.");
                        startActivity(intent);}
                    if(childPosition==3)
                    {
                        // Index 3 is the last compaction child, "Control", so a fifth compaction
                        // entry added in prepareListData would need another block here.
                        intent.putExtra("Title","Control of compaction");
                        intent.putExtra("paragraph1","The primary method for measuring the compaction level is by comparing the achieved field densities with reference target values determined for the same material in the laboratory. The in place densities of constructed layers are subsequently expressed as percentages of these references densities established in the laboratory. ");
                        intent.putExtra("paragraph2","Construction specifications for layers often require the achieved field densities to be higher than a certain specified percentage of this target density value. ");
                        intent.putExtra("paragraph3","Drop hammer methods are the test methods most commonly used for establishing the compaction characteristics of soils and aggregates in the laboratory. Originally proposed by Proctor, these methods involve the compaction of a representative portion of the material into a standard size mold using a rammer dropped from a fixed height. ");
                        startActivity(intent);}
                }
                // Returning false tells ExpandableListView that this listener did not consume the
                // click.
                return false;
            }
        });

    }

    /**
     * The up arrow finishes this activity and returns to whatever screen is below it on the back
     * stack, rather than starting a parent screen; other items are passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Builds new header and child collections on every call, replacing the fields; the position of
     * each header and child string here is the position the click listener checks.
     */
    private void prepareListData() {
        listDataHeader=new ArrayList<String>();
        listDataChild=new HashMap<String,List<String>>();
        //Thêm Header
        listDataHeader.add("Excavation");
        listDataHeader.add("Backfilling");
        listDataHeader.add("Compaction");


        //Thêm Child
        List<String> Excavation_list=new ArrayList<String>();
        // Child order sets childPosition inside each group; renaming a label is safe, but
        // inserting or reordering one shifts which text a tap opens.
        Excavation_list.add("Definition");
        Excavation_list.add("Equipment");
        Excavation_list.add("Execution");

        List<String> Backfilling_list=new ArrayList<String>();
        Backfilling_list.add("Definition");
        Backfilling_list.add("Equipment");
        Backfilling_list.add("Transport");
        Backfilling_list.add("Execution");

        List<String> Compaction_list=new ArrayList<String>();
        Compaction_list.add("Definition");
        Compaction_list.add("Equipment");
        Compaction_list.add("Execution");
        Compaction_list.add("Control");

        // The keys come from the header list itself, so each one matches exactly the string the
        // adapter looks up; a header with no entry here would make the adapter's map lookup return
        // null.
        listDataChild.put(listDataHeader.get(0),Excavation_list);
        listDataChild.put(listDataHeader.get(1),Backfilling_list);
        listDataChild.put(listDataHeader.get(2),Compaction_list);

    }
    /**
     * Returning true without inflating anything leaves the options menu with no items; the up
     * arrow is part of the action bar, not this menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
    /**
     * Maps a group position to its header string and then to that header's child list, inflating
     * parent_items rows for headers and child_items rows for children. Being static, it holds no
     * hidden reference to the activity beyond the context passed in.
     */
    public static class ExpandableListAdapter extends BaseExpandableListAdapter {
        /**
         * Used only to fetch the layout inflater when a row view must be created.
         */
        private Context _context;
        private List<String> _listDataHeader;
        private HashMap<String, List<String>> _listDataChild;

        /**
         * Stores the given references, so the list and map must already be filled when the adapter
         * is first asked to draw.
         */
        public ExpandableListAdapter(Context context,List<String> _listDataHeader,HashMap<String, List<String>> _listDataChild)
        {
            this._context=context;
            this._listDataHeader=_listDataHeader;
            this._listDataChild=_listDataChild;
        }
        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Two lookups: the position gives the header string, and the header gives its child
            // list. For example, group 1 and child 2 give "Backfilling", then its list, then
            // "Transport".
            return this._listDataChild.get(this._listDataHeader.get(groupPosition)).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Child ids are just positions, so they are unique only within one group.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            final String childText=(String) getChild(groupPosition,childPosition);
            // The list passes back a recycled row in convertView when it has one; a new row is
            // inflated only when none is given, and in both cases the text is set again below.
            if(convertView==null){
                LayoutInflater infl=(LayoutInflater)this._context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView=infl.inflate(R.layout.child_items,null);
            }
            TextView txtListChild=(TextView) convertView.findViewById(R.id.childItem);
            txtListChild.setText(childText);
            return  convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Gives 3, 4 and 4 for the three groups built in prepareListData; this count bounds
            // the childPosition values the click listener can receive.
            return this._listDataChild.get(this._listDataHeader.get(groupPosition)).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return this._listDataHeader.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // Three headers, so group positions run from 0 to 2.
            return _listDataHeader.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Group ids are the positions themselves, which is consistent with hasStableIds
            // returning false.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            String headerTitle=(String) getGroup(groupPosition);
            if(convertView==null){
                LayoutInflater infl=(LayoutInflater)this._context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView=infl.inflate(R.layout.parent_items,null);
            }
            TextView lblListHeader=(TextView) convertView.findViewById(R.id.heading);
            // Bold is applied on every bind, so a recycled header row ends up in the same style as
            // a newly inflated one.
            lblListHeader.setTypeface(null, Typeface.BOLD);
            lblListHeader.setText(headerTitle);
            return  convertView;
        }

        @Override
        public boolean hasStableIds() {
            // Ids are positions rather than keys tied to the data, so they would not stay with an
            // item if the lists were reordered.
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Child rows must be selectable for taps to reach the OnChildClickListener set in
            // onCreate; returning false here would stop the detail screen and the ad from opening.
            return true;
        }
    }
}
