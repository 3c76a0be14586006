/*
 * Shows a French expandable list of earthwork topics in three groups (Déblais, Remblais,
 * Compactage) and opens a detail screen for each tapped entry. onCreate sets up an interstitial
 * ad, fills the header list and the header-to-children map in prepareListData, and hands both to
 * the nested ExpandableListAdapterfr, which reads them by position to draw rows. A child tap may
 * show the interstitial, then fills an Intent for Activity2111fr with a Title and paragraph extras
 * chosen by group and child position. The click branches depend on the order in which
 * prepareListData adds headers and children, so the two must be changed together.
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
 * Screen hosting the topic list; its fields are filled in onCreate and then read by the
 * child-click listener and by the adapter.
 */
public class Activity211fr extends AppCompatActivity
{
    /**
     * Adapter built in onCreate from listDataHeader and listDataChild; it keeps references to
     * those same two collections instead of holding data of its own.
     */
    ExpandableListAdapterfr listAdapterfr;
    /**
     * List view found in the inflated activity_211fr layout; it must be looked up before
     * setAdapter and setOnChildClickListener are called on it.
     */
    ExpandableListView expListView;
    /**
     * Group titles in display order; the index of each title is the groupPosition value the click
     * listener tests.
     */
    List<String> listDataHeader;
    /**
     * Maps each group title to its child titles. It is keyed by the exact header strings, so a
     * header without an entry here would make the adapter's lookups return null.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Interstitial shared by onCreate, its own close listener and the child-click listener; it is
     * loaded once at start and loaded again after every close.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Builds the screen in a fixed order: layout and up arrow, ad loading, list data, adapter,
     * then the child-click handler that uses all of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_211fr);
        // Enables the up arrow whose android.R.id.home selection is handled in
        // onOptionsItemSelected by finishing this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ad is created against this activity and loaded right away so it has time to finish
        // loading before the first child tap.
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // Each close triggers a new load, so after the first ad is dismissed later child taps can
        // show another one once that load finishes.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                AdRequest adRequest = new AdRequest.Builder()

                        .build();
                // This request replaces the one from onCreate; until it completes, isLoaded in the
                // click listener returns false and taps go straight to the detail screen.
                mInterstitialAd.loadAd(adRequest);
            }
        });

        // prepareListData must run before the adapter is built, because the constructor takes the
        // two collections that it creates and fills.
        expListView = (ExpandableListView) findViewById(R.id.explist);
        prepareListData();
        listAdapterfr = new ExpandableListAdapterfr(this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapterfr);

        // Group taps have no listener here, so they keep the view's default expand and collapse
        // behaviour; only child rows lead to the detail screen.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // The ad is shown only when its load has finished; otherwise the tap just logs and
                // still builds the Intent, so the detail screen opens in both cases.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // The application context only serves to name the target class; startActivity
                // below is called on this activity. Every branch puts its extras on this one
                // Intent and starts it.
                Intent intent = new Intent(getApplicationContext(), Activity2111fr.class);
                // Positions follow prepareListData: group 0 is Déblais with children 0 to 2, group
                // 1 Remblais with 0 to 3, group 2 Compactage with 0 to 3. The checks are separate
                // ifs rather than else-if, but each compares against a distinct value, so at most
                // one branch runs per tap.
                if(groupPosition==0)
                {
                    // Child 0 of Déblais, the Définition row: sets Title and paragraph1 to
                    // paragraph5, then opens the detail screen.
                    if(childPosition==0)
                    {   intent.putExtra("Title","Définition de déblai");
                        intent.putExtra("paragraph1","Dans les termes de construction, l\'excavation est le processus d\'enlever les terres pour " +
                                "former une cavité dans la terrain.");
                        intent.putExtra("paragraph2", "L\'excavation est classifiée comme l\'excavation commune, l\'excavation de roche, ou " +
                                "l\'excavation non classifiée conformément aux définitions suivantes.");
                        intent.putExtra("paragraph3", "L\'excavation commune est définie comme l\'excavation de " +
                                "tout le matériel qui peut être excavé, transporté et a déchargé de " +
                                "lourds racloirs de tracteur de roue et d\'équipement se déchirant utilisants avec les " +
                                "tracteurs de revendeur de drogue ou cela peut être excavé et déversé dans " +
                                "l\'endroit ou chargé sur l\'équipement refusant par les excavateurs équipés avec les " +
                                "attachements (la pelle, le seau, rétrochargeuse, dragline, ou la coquille de " +
                                "palourde) approprié au type matériel, le caractère et la nature du matériel.");
                        intent.putExtra("paragraph4", "L\'excavation de roche est définie comme l\'excavation " +
                                "d\'entre tous durement, comprimée, ou le matériel ciment\u00e9 qui exige " +
                                "l\'explosion ou l\'utilisation du fait de déchirer et du fait d\'excaver " +
                                "l\'équipement plus grand que défini pour l\'excavation commune.  ");
                        intent.putExtra("paragraph5", "Sur de petits sites ou dans les espaces confinés, l\'excavation peut faire par " +
                                "les instruments d\'utilisation de moyens manuels comme choisit, pelles et brouettes. " +
                                "De plus grands travaux d\'excavation d\'échelle exigeront de lourdes usines comme les " +
                                "bulldozers et les arrières acteurs.");
                       startActivity(intent);
                    }
                    // Child 1, the Engins row: an introductory sentence followed by paragraphs on
                    // excavators, backhoe loaders, bulldozers and loaders.
                    if(childPosition==1)
                    {
                        intent.putExtra("Title","Engins utilisés en déblai");
                        intent.putExtra("paragraph1", "Les différents types de lourd équipement communément " +
                                "utilisé dans la construction sont comme suit : ");
                        intent.putExtra("paragraph2", "Les excavateurs sont l'équipement important et largement " +
                                "utilisé dans l'industrie de construction. Leur but général est " +
                                "de faire des fouilles, mais autre que lequel ils sont aussi " +
                                "utilisés pour beaucoup de buts comme le lourd soulevant, " +
                                "la démolition, le fait de draguer de rivière, la coupure d'arbres.");
                        intent.putExtra("paragraph3", "La rétrochargeuse est un autre équipement largement " +
                                "utilisé qui est convenable pour les buts multiples. Le nom " +
                                "lui-même dit que l'arrangement de houe est fourni sur le " +
                                "derrière du véhicule en chargeant le seau est fourni dans le " +
                                "front. C'est bien utile pour excaver des tranchées au-dessous " +
                                "du niveau de machine et utiliser le chargement de seau de " +
                                "devant, le déchargement et le fait de soulever de matériel " +
                                "peuvent être faits.");
                        intent.putExtra("paragraph4", "Les bulldozers sont des équipements d'excavation des " +
                                "sols, ils sont utilisés pour enlever la couche de terre " +
                                "végétale jusqu'à la profondeur particulière. L'enlèvement de " +
                                "sol est fait par la large plaque en métal pointu-bordée fournie " +
                                "à son front. Cette plaque peut être baissée et levée moyennant " +
                                "des pistons hydrauliques.");
                        intent.putExtra("paragraph5", "Les chargeurs sont utilisés dans le terrain à bâtir pour " +
                                "charger la matière sur les motobasculeurs, les camions, etc. " +
                                "Le matériel peut être du sol excavé, un gaspillage de " +
                                "démolition, des produits de base, etc. Un chargeur contient le " +
                                "seau de-grandeur-grand à son front avec un bras mouvant " +
                                "plus court. Le chargeur peut être ou pisté ou poussé. Les " +
                                "chargeurs à roues sont largement utilisés dans les sites " +
                                "pendant que  les chargeurs pistés ou crawlés sont utilisés " +
                                "dans les sites où les véhicules à roues ne peuvent pas " +
                                "arriver.");
                        startActivity(intent);

                    }
                    // Child 2, the Exécution row: each paragraph is one stage, in order staking
                    // out, stripping, excavation, grading and erosion control.
                    if(childPosition==2)
                    { intent.putExtra("Title","Exécution des déblais");
                        intent.putExtra("paragraph1", "Piquetage : ce processus est nécessaire pour identifier " +
                                "approximativement où une maison ou d'autre bâtiment " +
                                "seront situés. Si les arbres ou d'autres obstacles devront être " +
                                "déplacés, le piquetage le rendra plus évident en plaçant des " +
                                "enjeux autour de la région désignée où la structure sera " +
                                "construite. ");
                        intent.putExtra("paragraph2", "Décapage : si votre site d'excavation a la végétation ou les " +
                                "racines d'arbre qui doivent être enlevées, cela arrive pendant la phase de décapaget. " +
                                "S'il y a une quantité significative de cette " +
                                "matière, vous pouvez devoir décider où tous les débris " +
                                "doivent être déposés.");
                        intent.putExtra("paragraph3", "Excavation : n\'importe quel bâtiment qui exige une cave " +
                                "devra être excavé et la crasse qui est enlevée devra aller " +
                                "quelque part. Vous pouvez compter sur le lourd équipement " +
                                "comme un bulldozer ou une rétrochargeuse à être impliqué " +
                                "dans cette phase, aussi bien que les camion-bennes.");
                        intent.putExtra("paragraph4", "Nivellement: un peu de crasse qui a été enlevée pendant " +
                                "l\'excavation peut être remplie de revers autour de la " +
                                "maison pour établir le terrain juste vers la restriction, pour " +
                                "les buts de drainage. Alors vous aurez aussi recouvert  la " +
                                "crasse de la terre végétale plus riche qui a été enlevée, " +
                                "pour que l\'herbe et les arbustes puissent grandir bien autour " +
                                "de la maison.");
                        intent.putExtra("paragraph5", "Contrôle d\'Érosion : quelques endroits ont des règlements " +
                                "du fait de non permettre à la terre végétale d\'être érodée " +
                                "loin par le ruissellement de lourdes pluies, donc vous " +
                                "devriez en enquêter sur les restrictions locales. En tout cas " +
                                "bien que, les pas devront être faits pour prévenir votre " +
                                "complot dégagé de terrain de faire emporter du sol et " +
                                "peut-être dans les propriétés adjacentes. Cela cesse d\'être une " +
                                "édition dès que l\'herbe grandit sur le terrain, mais jusqu\'à ce que " +
                                "cela arrive, les effets d\'érosion doivent être représentés.");
                        startActivity(intent);
                    }

                }
                // Group 1 is Remblais; its extra Transport child at position 2 puts Exécution at
                // position 3, so inserting a row in Backfilling_list means renumbering these
                // branches.
                if(groupPosition==1)
                {
                    if(childPosition==0)
                    {
                        // Only paragraph1 to paragraph4 are put for this row, with paragraph4 as
                        // an empty string; no paragraph5 key is added to this Intent.
                        intent.putExtra("Title","Définition de remblai");
                        intent.putExtra("paragraph1", "Dans la construction, le remblai est le processus de remplacer ou  de réutiliser le sol qui est enlevé pendant la construction  pour renforcer et soutenir la fondation d\'une structure ou autre membre structurel.");
                        intent.putExtra("paragraph2", "Une fondation robuste est la force de n\'importe quel bâtiment. Le processus de remblai est très important dans la réalisation de la fondation forte et robuste. Le remblai est utilisé pour remettre du sol dans les tranchées après le travail de réparation, pour l\'architecture paysagère et pour protéger des fondations.");
                        intent.putExtra("paragraph3", "Le remblai peut aussi être tenu pour renforcer des régions où le niveau du sol existant est plus bas que cela exigé dans le projet final ou pour la construction de banques de guide pour le fleuve entraînant des travaux.");
                        intent.putExtra("paragraph4", "");

                        startActivity(intent);
                    }
                    if(childPosition==1)
                    {
                        // paragraph1 is put last in this branch; the call order has no effect
                        // because extras are stored by key, so the Intent ends up with the same
                        // values either way.
                        intent.putExtra("Title","Engins utilisés en remblai");
                        intent.putExtra("paragraph2", "Les chargeurs sont utilisés dans le terrain à bâtir pour charger la matière sur les motobasculeurs, les camions, etc. Le matériel peut être du sol excavé, un gaspillage de démolition, des produits de base, etc. Un chargeur contient le seau de-grandeur-grand à son front avec un bras mouvant plus court. Le chargeur peut être ou pisté ou poussé. Les chargeurs à roues sont largement utilisés dans les sites pendant que  les chargeurs pistés ou crawlés sont utilisés dans les sites où les véhicules à roues ne peuvent pas arriver.");
                        intent.putExtra("paragraph3", "Les compacteurs ou les Rouleaux sont utilisés pour compacter le matériau ou la surface de la terre. Les différents types de compacteurs sont disponibles pour de différents buts de compactage.");
                        intent.putExtra("paragraph4", "Les camion-bennes sont utilisés dans les terrains à bâtir pour porter les matériaux de plus grandes quantités d\'un site à un autre site ou au site de décharge publique. Généralement, dans le grand terrain à bâtir, les camion-bennes pas routiers sont utilisés. Ces camion-bennes pas routiers contiennent de grandes roues avec l\'énorme espace pour le matériel qui leur permet de porter l\'énorme quantité de matière dans n\'importe quel type de conditions de terre.");
                        intent.putExtra("paragraph5", "Le Camion citerne est un camion conçu pour recueillir et ensuite arroser de l\'eau. Les camions citernes sont utilisés dans la route et d\'autre construction civile pour réprimer la poussière et-ou garantir que la roche ou le sol étant travaillé par d\'autres machines sont à la teneur en humidité voulue.");
                        intent.putExtra("paragraph1","Les différents types de lourd équipement communément utilisé dans la construction sont comme suit :");
                        startActivity(intent);
                    }
                    if(childPosition==2)
                    {
                        // Transport row: the paragraphs choose equipment by haul distance, a
                        // bulldozer up to 50 m, a scraper from 50 to 2000 m, a dump truck from
                        // 2000 to 10000 m and large dump trucks beyond that.
                        intent.putExtra("Title","Le role du transport en remblai");
                        intent.putExtra("paragraph1", "Dans le processus des remblais, le transport joue un rôle central parce que nous devons déplacer le matériel d\'un endroit à un autre. Donc l\'entrepreneur doit utiliser les équipements adéquats pour faire cette opération. Le paramètre le plus important au transport est la distance entre les deux sites.");
                        intent.putExtra("paragraph2", "Quand la distance est entre 0 et 50 mètres, nous utilisons le bulldozer pour déplacer du sol d\'un endroit à un autre. Un bulldozer est un flagorneur (le tracteur pisté continu) équipé d\'une plaque en métal substantielle (connu comme une lame) , il est utilisé pour pousser de grandes quantités de sol, sable, débris, ou d\'autre telle matière pendant la construction ou le travail de conversion et d\'une manière caractéristique équipé à l\'arrière avec un artifice semblable à la griffe (connu comme un éventreur) à desserrer le matériel étroitement comprimé.");
                        intent.putExtra("paragraph3", "Quand la distance est entre 50 et 2000 mètres, l\'entrepreneur utilise le racloir. Un racloir de tracteur de roue est un morceau de lourd équipement utilisé pour earthmoving. La partie arrière du racloir a une trémie verticalement mobile avec un bord horizontal pointu de devant qui peut être levé ou baissé. Le bord de devant coupe dans le sol, comme l\'avion d\'un menuisier en coupant le bois et remplit la trémie. Quand la trémie est pleine il est levé, fermé et le racloir peut transporter sa charge à la région remplit où il est déversé.");
                        intent.putExtra("paragraph4","Quand la distance est entre 2000 et 10000 mètres, l'entrepreneur utilise un camion-benne. Un camion-benne typique est équipé avec un lit de boîte ouverte, qui est mis des charnières à l\'arrière et équipé avec les béliers hydrauliques pour soulever le front, en permettant la matière dans le lit être déposé ('déversé') sur la terre derrière le camion au site de livraison. ");
                        intent.putExtra("paragraph5","Quand la distance est supérieure à 10000 m, alors nous utilisons un grand camion-benne comme ceux a utilisé dans les terrains à bâtir routiers.");
                        startActivity(intent);
                    }
                    if(childPosition==3)
                    {
                        // Child 3, the Exécution row, which the list only shows because
                        // Backfilling_list holds four entries.
                        intent.putExtra("Title","Exécution des remblais");
                        intent.putExtra("paragraph1","Avant que vous commencez le processus de remblai, vous devez être sûrs que la fondation guérit depuis au moins cinq à sept jours. Il y a même des cas quand les craquements peuvent se produire quand vous déposer les remblais trop bientôt.");
                        intent.putExtra("paragraph2","Déterminez les types de matériau que vous utiliserez pour le remblai de la fondation. Une mixture de matériaux différents comme les roches, le sol et la pierre est communément utilisée. Quelques types de sol peuvent retenir trop d'humidité qui n\'est pas bonne pour votre fondation.");
                        intent.putExtra("paragraph3","La meilleure chose à faire est le remblai la section entière entourant la fondation de votre maison. Utilisez une rétrochargeuse pour creuser et comprimer la terre et la pierre pour dégager la région pour construire une structure.");
                        intent.putExtra("paragraph4","utilités de bâtiment en incluant le système de drainage, l\'isolation et les structures imperméables. Il serait meilleur d'utiliser un type rugueux et abrasif de sol pour votre remblai parce que ce matériau égoutte mieux que d\'autres. Commencez le remblai aux coins et soyez sûrs que la distribution du sol doit quand même fournir le soutien latéral ample en faveur des murs de votre maison.");
                        intent.putExtra("paragraph5","Utilisez un excavateur pour vous remplir à douze pouces de matériaux mélangés sur les côtés de la région. Après , comprimez le sol et la pierre en utilisant le compacteur roulant. Vous devez répéter la même procédure de remblai jusqu'à ce que la région entière soit complètement remplie.");
                        startActivity(intent);
                    }
                }

                // Group 2 is Compactage, with Définition, Engins, Exécution and Controle at
                // positions 0 to 3.
                if(groupPosition==2)
                {
                    if(childPosition==0)
                    {
                        // paragraph3 and paragraph4 are put as empty strings here, and no
                        // paragraph5 key is added.
                        intent.putExtra("Title","Définition de compactage");
                        intent.putExtra("paragraph1","Le compactage est le processus d\'augmenter machinalement la densité de sol. C\'est la façon simple d\'augmenter la stabilité et soutenir la capacité du sol. Le compactage est une sorte de densification qui est réalisé par le réarrangement de particules de sol sans un écoulement d\'eau.");
                        intent.putExtra("paragraph2","Les raisons importantes de compactage de sol : la Réduction de vides aériens se contente dans le Sol, en Augmentant des capacités portant charge, l\'Établissement de la Stabilité, la Réduction du suintement d\'eau, la contraction et l\'enflure et Prévient des dommages de gel et un règlement de sol.");
                        intent.putExtra("paragraph3","");
                        intent.putExtra("paragraph4","");
                        startActivity(intent);
                    }
                    if(childPosition==1)
                    {
                        // Only paragraph1 to paragraph4 are put for the Engins row of Compactage.
                        intent.putExtra("Title","Engins utilisés pour compacter le sol ");
                        intent.putExtra("paragraph1","Dans la phase de compactage, nous utilisons beaucoup d\'équipement et d\'instruments pour comprimer le sol et le rendre si dense. Ainsi dans les déclarations suivantes, nous parlerons des types d\'équipement utilisé dans le compactage.");
                        intent.putExtra("paragraph2","La plaque vibrante est utilisée pour le compactage de sols grossiers avec les éléments fins de 4 à 8 %. Ces types d\'équipement sont utilisés pour de petites régions. Les poids ordinaires de ces machines varient de 100 kg à 2 tonnes avec les surfaces de plaque entre 0.16 m ² et 1.6 m ².");
                        intent.putExtra("paragraph3","Les rouleaux à roues lisses sont de deux types : rouleaux à roues lisses statiques et rouleaux à roues lisses Vibrant. Les sols les plus convenables pour ces type de rouleau est du sable bien classé, du gravier, de la roche écrasée, de l\'asphalte, etc. où l\'écrasement est exigé. Ceux-ci sont utilisés sur les sols qui n\'exigent pas de grande pression pour compactage. Ces rouleaux sont généralement utilisés pour finir la surface supérieure du sol. Ces rouleaux ne sont pas utilisés pour compactage de sables uniformes. La performance de rouleaux à roues lisses compte sur la charge par largeur de centimètre qu\'il transfère au sol et au diamètre du tambour. La charge par largeur de centimètre provient du poids brut du tambour. Les rouleaux à roues lisses se composent d\'un grand tambour d\'acier devant et de deux tambours d\'acier sur l\'arrière. Le poids brut de ces rouleaux est dans la gamme de 8-10 tonnes (18000 à 22000 livres). On appelle l\'autre type de rouleau de roue lisse le Rouleau de Tandem, qui pèse entre 6-8 tonnes (13000 à 18000 livres).");
                        intent.putExtra("paragraph4","La dameuse est utilisé pour comprimer la petite surface et fournir la charge d\'impact au sol. Cet équipement est de poids léger et peut être opéré par la main ou la machine.");
                        startActivity(intent);
                    }
                    if(childPosition==2)
                    {
                        intent.putExtra("Title","Exécution de compactage");
                        intent.putExtra("paragraph1","Etape 1 : Adoptez la conservation des systèmes produisants une récolte. Vous ferez moins de voyages de total le champ, Vous devriez aussi accomplir une meilleure structure de sol, qui devrait rendre le sol moins susceptible au compactage. Les récoltes de couverture se sont aussi avérées être favorables.");
                        intent.putExtra("paragraph2","Etape 2 : Utilisez des systèmes contrôlés de la circulation. Voici ce qui arrive si vous ne faites pas, les voyages Multiples à travers un champ de grands tracteurs, des planteurs, des pulvérisateurs, un équipement de culture, des moissonneuses-batteuses et des chariots de grain toutes les présentes opportunités de provoquer le compactage. Les études ont montré que presque 80 % d\'un champ peut être trafiqué dans les systèmes de culture conventionnelle sur une période de croissance. Le premier laisser-passer provoque presque 80 % du compactage.");
                        intent.putExtra("paragraph3","Etape 3 : Utilisez le plus petit équipement possible. Choisissez le plus petit équipement ou l\'équipement de charge plus clair quand les conditions de sol sont prédisposées au compactage.");
                        intent.putExtra("paragraph4","Etape 4 : Utilisez l\'inflation de pneu nécessaire. Ne surgonflez pas de pneus, Beaucoup de compagnies de pneu développent des pneus  destinés à opérer aux pressions plus basses que dans le passé, donc ils créeront moins  de compactage du sol profond.");
                        intent.putExtra("paragraph5","Etape 5 : Réduisez la pression de contact de terre. L\'utilisation des empreintes sur les tracteurs et l\'équipement peut aider à l\'accomplir.");
                        startActivity(intent);
                    }
                    if(childPosition==3)
                    {
                        // Only paragraph1 to paragraph3 are put for the Controle row.
                        intent.putExtra("Title","Controle de compactage");
                        intent.putExtra("paragraph1","La méthode primaire pour mesurer le niveau de compactage est en comparant les densités accomplies de terrain avec les valeurs  de référence déterminées pour le même matériau dans le laboratoire.  Les densités in situ de couches construites sont par la suite exprimés comme les pourcentages de ces densités de références établies dans le laboratoire. ");
                        intent.putExtra("paragraph2","Les spécifications de construction pour les couches exigent souvent aux densités accomplies de terrain d\'être plus hautes qu\'un certain pourcentage indiqué de cette valeur de densité prévue. ");
                        intent.putExtra("paragraph3","Les méthodes de marteau de goutte sont les méthodes d\'essai les plus utilisées pour établir les caractéristiques de compactage de sols et d\'ensembles dans le laboratoire. À l\'origine proposé par le Responsable de la discipline, ces méthodes impliquent le compactage d\'une portion représentative de la matière dans une moisissure de grandeur standard en utilisant une dameuse baissé d\'une hauteur fixée. ");
                        startActivity(intent);
                    }
                }

                // Returning false tells the ExpandableListView the listener did not handle the
                // click; by this point any matching branch has already started the detail screen.
                return false;
            }
        });

    }

    /**
     * Only the up arrow enabled in onCreate is handled here; any other item falls through to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:

                finish(); // close this activity and return to preview activity (if there is any)


                return true;


            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Returns true without adding any items, so the options menu may be shown but holds nothing
     * from this activity.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
    /**
     * Creates and fills the two collections the adapter reads. Header order sets groupPosition and
     * each child list's order sets childPosition, which the click listener's branches rely on; for
     * example Backfilling_list index 2 is Transport, matching group 1 child 2.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();
        listDataHeader.add("Déblais");
        listDataHeader.add("Remblais");
        listDataHeader.add("Compactage");

        // Child titles repeat across groups, such as Définition in all three lists, which is fine
        // because they are map values, not keys.
        List<String> Excavation_list = new ArrayList<>();
        Excavation_list.add("Définition");
        Excavation_list.add("Engins");
        Excavation_list.add("Exécution");


        List<String> Backfilling_list = new ArrayList<>();
        Backfilling_list.add("Définition");
        Backfilling_list.add("Engins");
        Backfilling_list.add("Transport");
        Backfilling_list.add("Exécution");


        List<String> Compaction_list = new ArrayList<>();
        Compaction_list.add("Définition");
        Compaction_list.add("Engins");
        Compaction_list.add("Exécution");
        Compaction_list.add("Controle");

        // Keys are read back from listDataHeader so each matches its header exactly; if two
        // headers were equal, the later put would replace the earlier list and both groups would
        // show it.
        listDataChild.put(listDataHeader.get(0), Excavation_list);
        listDataChild.put(listDataHeader.get(1), Backfilling_list);
        listDataChild.put(listDataHeader.get(2), Compaction_list);
    }

    /**
     * Adapter that draws group rows from a header list and child rows from a map keyed by those
     * headers. Being static, it reaches layouts and system services only through the Context
     * passed in.
     */
    public static class ExpandableListAdapterfr extends BaseExpandableListAdapter {

        private Context _context;
        private List<String> _listDataHeader; // header titles
        // child data in format of header title, child title
        private HashMap<String, List<String>> _listDataChild;

        /**
         * Stores the references as given; the map needs an entry for every header, since getChild
         * and getChildrenCount dereference the looked-up list without a check.
         */
        public ExpandableListAdapterfr(Context context, List<String> listDataHeader,
                                       HashMap<String, List<String>> listDataChild) {
            this._context = context;
            this._listDataHeader = listDataHeader;
            this._listDataChild = listDataChild;
        }

        @Override
        public Object getChild(int groupPosition, int childPosititon) {
            // Two-step lookup: position to header title, title to child list, then position within
            // that list. For group 1, child 2 this yields Transport.
            return this._listDataChild.get(this._listDataHeader.get(groupPosition))
                    .get(childPosititon);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Child ids are plain positions, so the same id repeats in every group; hasStableIds
            // returns false to match.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, final int childPosition,
                                 boolean isLastChild, View convertView, ViewGroup parent) {

            // The text is fetched first so that new and recycled rows are filled the same way
            // below.
            final String childText = (String) getChild(groupPosition, childPosition);

            // A non-null convertView is a recycled row and is reused as is; only when none is
            // offered is child_items inflated, with no parent attached.
            if (convertView == null) {
                LayoutInflater infalInflater = (LayoutInflater) this._context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = infalInflater.inflate(R.layout.child_items, null);
            }

            TextView txtListChild = (TextView) convertView
                    .findViewById(R.id.childItem);

            // The text is set on every call, because a recycled row still carries the label it
            // showed before.
            txtListChild.setText(childText);
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Gives 3, 4 and 4 for the three groups as filled by prepareListData.
            return this._listDataChild.get(this._listDataHeader.get(groupPosition))
                    .size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return this._listDataHeader.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // One group per header, three as filled by prepareListData.
            return this._listDataHeader.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Group ids are positions, so they are unique among the groups.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded,
                                 View convertView, ViewGroup parent) {
            String headerTitle = (String) getGroup(groupPosition);
            // Same recycling as getChildView, inflating parent_items when no row is offered.
            if (convertView == null) {
                LayoutInflater infalInflater = (LayoutInflater) this._context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = infalInflater.inflate(R.layout.parent_items, null);
            }

            TextView lblListHeader = (TextView) convertView
                    .findViewById(R.id.heading);
            // Bold is applied on each call, so freshly inflated and recycled rows look the same.
            lblListHeader.setTypeface(null, Typeface.BOLD);
            lblListHeader.setText(headerTitle);

            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            // Ids are derived from positions rather than the data, so the view is told not to rely
            // on them across data changes.
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Every child row is selectable, which lets the ExpandableListView pass child taps to
            // the listener set in onCreate.
            return true;
        }
    }
}
