/*
 * Exercises the JAXB context that JAXBDebug.createContext returns against the generated classes,
 * by reading, writing and round-tripping documents. One static context is built before any test,
 * and the helpers at the end all use it. doc builds expected XML strings, element wraps a type
 * that has no root element, and read, readAs and write convert between strings and objects. Most
 * tests compare write output to a doc string exactly, so element order, namespace declarations and
 * empty-element form all matter.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.evsazo.api.openapi_4_0.Basket;
import com.evsazo.api.openapi_4_0.BasketItem;
import com.evsazo.api.openapi_4_0.Login;
import com.evsazo.api.openapi_4_0.MediaEntry;
import com.evsazo.api.openapi_4_0.ObjectFactory;
import com.evsazo.api.openapi_4_0.Offer;
import com.evsazo.api.openapi_4_0.OfferData;
import com.evsazo.api.openapi_4_0.OriginalRequest;
import com.evsazo.api.openapi_4_0.PricingAdjustment;
import com.evsazo.api.openapi_4_0.Product;
import com.evsazo.api.openapi_4_0.ProductOffers;
import com.evsazo.api.openapi_4_0.RefinementGroup;
import com.evsazo.api.openapi_4_0.RelatedProducts;
import com.evsazo.api.openapi_4_0.SearchResults;
import com.evsazo.api.openapi_4_0.Seller;
import com.evsazo.api.openapi_4_0.Track;
import com.evsazo.api.openapi_4_0.TrackList;

public class JAXBDebugTest {

    /**
     * Namespace of every document that doc and element build; the basket test also requires the
     * root and each child to be in it.
     */
    private static final String NS = "http://api.evsazo.com/openapi-4.0.0";

    /**
     * Shared by every test and helper; it is set once in createContext, so a helper called before
     * that would fail with a NullPointerException.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBDebug.createContext(JAXBDebugTest.class.getClassLoader());
    }

    // --- one test a job ---

    @Test
    public void contextBindsEveryClassThatObjectFactoryCreates() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int created = 0;
        // getMethods also returns inherited public methods, but the name filter keeps only the
        // factory's create methods.
        for (Method create : ObjectFactory.class.getMethods()) {
            if (!create.getName().startsWith("create")) {
                continue;
            }
            // Invoked with no arguments, so every create method counted here must take no
            // parameters, or invoke throws.
            Object fresh = create.invoke(factory);
            // An instance whose class carries XmlRootElement can be marshalled as it is; any other
            // value is first wrapped in a JAXBElement named after its class.
            write(fresh.getClass().isAnnotationPresent(XmlRootElement.class) ? fresh : element(fresh));
            created++;
        }
        // Pins the number of create methods, so adding or removing a type in the factory changes
        // this count.
        assertEquals(41, created);
    }

    @Test
    public void readsASearchResultsDocument() throws Exception {
        // The root element of the classpath resource decides the returned class, hence the cast.
        SearchResults results = (SearchResults) context.createUnmarshaller()
                .unmarshal(JAXBDebugTest.class.getResource("/search-results.xml"));

        // Category keeps its children as raw DOM elements, so the value is read as the text of the
        // first child element.
        assertEquals("3132", text(results.getOriginalRequest().getCategory().getAny().get(0)));
        assertEquals(Long.valueOf(120), results.getTotalResultSize());
        assertEquals(2, results.getProducts().size());
        Product album = results.getProducts().get(0);
        assertEquals("8712345678901", album.getEAN());
        assertEquals(Integer.valueOf(45), album.getRating());
        TrackList disc = album.getTrackLists().get(0);
        assertEquals(Integer.valueOf(2), disc.getDiscNumber());
        assertEquals("Closing", disc.getTrack().get(1).getTitle());
        // getTrackNumber returns a primitive int, so it is compared directly rather than through a
        // wrapper.
        assertEquals(2, disc.getTrack().get(1).getTrackNumber());
        assertEquals("https://example.com/s.jpg", album.getImages().get(0).getUrl());
        assertEquals("VIDEO", album.getMedia().get(0).getType());
        OfferData offers = album.getOfferData();
        assertEquals(Integer.valueOf(3), offers.getProfessionalSellers());
        Offer offer = offers.getOffers().get(0);
        assertEquals(Double.valueOf(19.99), offer.getPrice());
        assertEquals("Corner Shop", offer.getSeller().getDisplayName());
        assertTrue(offer.getSeller().isTopSeller());
        assertEquals("Red Album", results.getProducts().get(1).getTitle());
        assertEquals("31", text(results.getCategories().get(0).getAny().get(0)));
        assertEquals("8", text(results.getRefinementGroups().get(1).getAny().get(0)));
    }

    @Test
    public void writesABasketInPropOrderAndReadsItBack() throws Exception {
        // Fields are set roughly in reverse of their written order, to show that output order does
        // not follow the order of setter calls.
        Basket basket = new Basket();
        PricingAdjustment discount = new PricingAdjustment();
        discount.setDescription("Welcome discount");
        discount.setAmount(-0.5);
        basket.getPricingAdjustments().add(discount);
        for (String id : new String[] {"item-1", "item-2"}) {
            BasketItem item = new BasketItem();
            item.setId(id);
            item.setQuantity(1L);
            basket.getBasketItems().add(item);
        }
        basket.setCombinable(true);
        basket.setTotal(44.45);
        basket.setSubTotal(42.5);

        // A DOMResult is used so the namespace and local name of each child element can be
        // inspected; getNode then holds the Document.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(basket, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        List<String> names = new ArrayList<>();
        // Walks only the root's direct children and treats each one as an element; a whitespace
        // text node would have no namespace and fail the check below.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(NS, child.getNamespaceURI());
            names.add(child.getLocalName());
        }
        assertEquals(NS, root.getNamespaceURI());
        // Each of the two basket items becomes its own BasketItems element, with no wrapper around
        // the list.
        assertEquals(List.of("SubTotal", "Total", "Combinable", "BasketItems", "BasketItems", "PricingAdjustments"),
                names);

        // The DOM tree is read back directly, with no serialisation to text in between.
        Basket back = (Basket) context.createUnmarshaller().unmarshal(result.getNode());
        assertEquals(Double.valueOf(42.5), back.getSubTotal());
        assertEquals(Double.valueOf(44.45), back.getTotal());
        assertTrue(back.isCombinable());
        assertEquals("item-2", back.getBasketItems().get(1).getId());
        assertEquals(Long.valueOf(1), back.getBasketItems().get(1).getQuantity());
        // getAmount returns a primitive double, so the delta overload is used, with an exact delta
        // of 0.
        assertEquals(-0.5, back.getPricingAdjustments().get(0).getAmount(), 0);
        assertEquals("Welcome discount", back.getPricingAdjustments().get(0).getDescription());
    }

    @Test
    public void writesAndReadsANonRootTypeOnItsOwn() throws Exception {
        BasketItem item = new BasketItem();
        item.setId("item-1");
        item.setPrice(12.5);
        // Because write sets JAXB_FRAGMENT, the output has no XML declaration, and the namespace
        // appears as a default xmlns on the root.
        String xml = write(element(item));
        assertEquals("<BasketItem xmlns=\"" + NS + "\"><Id>item-1</Id><Price>12.5</Price></BasketItem>", xml);

        // BasketItem has no root mapping, so it is read through readAs with its declared type.
        BasketItem back = readAs(xml, BasketItem.class);
        assertEquals("item-1", back.getId());
        assertEquals(Double.valueOf(12.5), back.getPrice());
    }

    @Test
    public void addedTypesKeepTheirChildElementsThroughAReadAndAWrite() throws Exception {
        // Error maps unknown children into its any list. Here Code lands at index 0 and Message at
        // index 1, and writing reproduces the input string exactly.
        String error = doc("Error", "<Code>7</Code><Message>m</Message>");
        com.evsazo.api.openapi_4_0.Error read = (com.evsazo.api.openapi_4_0.Error) read(error);
        assertEquals(2, read.getAny().size());
        assertEquals("Code", read.getAny().get(0).getLocalName());
        assertEquals("m", text(read.getAny().get(1)));
        assertEquals(error, write(read));

        // Nested unknown content, such as Products containing Id, survives as one DOM element, so
        // the written string equals the input.
        for (String root : new String[] {"ProductRecommendations", "ProductList", "Session"}) {
            String document = doc(root, "<Products><Id>1</Id></Products><Note>n</Note>");
            Object value = read(document);
            assertEquals(root, value.getClass().getSimpleName());
            assertEquals(document, write(value));
        }

        // BillingAddress is held as raw elements, so with Street at index 0, City is index 1.
        // ShippingAddress is absent and stays null.
        String basket = doc("Basket", "<BillingAddress><Street>Main Street 1</Street><City>Utrecht</City></BillingAddress>");
        Basket withAddress = (Basket) read(basket);
        assertEquals("Utrecht", text(withAddress.getBillingAddress().getAny().get(1)));
        assertNull(withAddress.getShippingAddress());
        assertEquals(basket, write(withAddress));
    }

    // --- the rules the jobs rest on ---

    @Test
    public void absentElementsReadNullForWrappersAndZeroForPrimitives() throws Exception {
        // An empty Basket element leaves every wrapper-typed property null.
        Basket basket = (Basket) read(doc("Basket", ""));
        assertNull(basket.getSubTotal());
        assertNull(basket.getTotal());
        assertNull(basket.getTotalQuantity());
        assertNull(basket.isShippableAbroad());
        assertNull(readAs(doc("Product", ""), Product.class).getRating());
        assertNull(readAs(doc("Offer", ""), Offer.class).isBestOffer());
        assertNull(readAs(doc("TrackList", ""), TrackList.class).getDiscNumber());

        // Primitive properties cannot be null, so absent elements leave false, 0.0 or 0.
        assertFalse(((Login) read(doc("Login", ""))).isMergedBasket());
        PricingAdjustment adjustment = readAs(doc("PricingAdjustment", ""), PricingAdjustment.class);
        assertEquals(0.0, adjustment.getAmount(), 0);
        assertFalse(adjustment.isRevocable());
        assertEquals(0, readAs(doc("Track", ""), Track.class).getTrackNumber());
    }

    @Test
    public void nullWrappersAreLeftOutAndPrimitivesAlwaysWritten() throws Exception {
        // A new Basket has only null or empty properties, so it writes as a self-closing element.
        // The primitive MergedBasket in Login, by contrast, is always written.
        assertEquals(doc("Basket", ""), write(new Basket()));
        assertEquals(doc("TrackList", ""), write(element(new TrackList())));
        assertEquals(doc("Login", "<MergedBasket>false</MergedBasket>"), write(new Login()));
        assertEquals(doc("PricingAdjustment", "<Amount>0.0</Amount><Revocable>false</Revocable>"),
                write(element(new PricingAdjustment())));
        assertEquals(doc("Track", "<TrackNumber>0</TrackNumber>"), write(element(new Track())));
    }

    @Test
    public void elementNamesOutsideTheCapitalisedFormBindBothWays() throws Exception {
        // Element names such as productId and ProductFamilyMembers must match exactly on read and
        // on write for the string comparison at the end to hold.
        String related = doc("RelatedProducts",
                "<ProductFamilies><Key>k</Key><ProductFamilyMembers><Label>Red</Label><productId>11</productId>"
                        + "</ProductFamilyMembers></ProductFamilies><Accessories><productId>12</productId></Accessories>");
        RelatedProducts products = (RelatedProducts) read(related);
        assertEquals("11", products.getProductFamilies().get(0).getProductFamilyMembers().get(0).getProductId());
        assertEquals("12", products.getAccessories().get(0).getProductId());
        assertEquals(related, write(products));

        String counts = "<positiveReviewCount>8</positiveReviewCount><neutralReviewCount>1</neutralReviewCount>"
                + "<negativeReviewCount>1</negativeReviewCount><totalReviewCount>10</totalReviewCount>";
        // The element Bol.com binds to getBolCom. The inner sellerRating shares its name with the
        // enclosing element, yet both bind.
        String offers = doc("ProductOffers", "<OfferData><Bol.com>1</Bol.com><Offers><Freeshipping>true</Freeshipping>"
                + "<Seller><Id>s-1</Id><sellerRating><ratingMethod>avg</ratingMethod><sellerRating>9.1</sellerRating>"
                + "<productInformationRating>9</productInformationRating><deliveryTimeRating>8</deliveryTimeRating>"
                + "<shippingRating>7</shippingRating><serviceRating>6</serviceRating></sellerRating>"
                + "<RecentReviewCounts>" + counts + "</RecentReviewCounts><allReviewsCounts>" + counts + "</allReviewsCounts>"
                + "<sellerInformation>info</sellerInformation><returnConditions>30 days</returnConditions>"
                + "<useWarrantyRepairConditions>true</useWarrantyRepairConditions>"
                + "<warrantyConditions>w</warrantyConditions><repairConditions>r</repairConditions>"
                + "<approvalPercentage>98</approvalPercentage></Seller><bestOffer>true</bestOffer></Offers></OfferData>");
        ProductOffers read = (ProductOffers) read(offers);
        assertEquals(Integer.valueOf(1), read.getOfferData().getBolCom());
        Offer offer = read.getOfferData().getOffers().get(0);
        assertTrue(offer.isFreeshipping());
        assertTrue(offer.isBestOffer());
        Seller seller = offer.getSeller();
        assertEquals("avg", seller.getSellerRating().getRatingMethod());
        // The rating is compared as the string "9.1", not as a number.
        assertEquals("9.1", seller.getSellerRating().getSellerRating());
        assertEquals("6", seller.getSellerRating().getServiceRating());
        assertEquals(Integer.valueOf(8), seller.getRecentReviewCounts().getPositiveReviewCount());
        assertEquals(Integer.valueOf(10), seller.getAllReviewsCounts().getTotalReviewCount());
        assertTrue(seller.isUseWarrantyRepairConditions());
        assertEquals("98", seller.getApprovalPercentage());
        // The exact string comparison requires the input's element order to match the order the
        // classes write.
        assertEquals(offers, write(read));
    }

    @Test
    public void listsThatShareATypeKeepTheirOwnElements() throws Exception {
        // MediaEntry is the element type of both Images and Media. The test checks that each entry
        // is written under its own list's name and read back into that same list.
        Product product = new Product();
        MediaEntry image = new MediaEntry();
        image.setKey("S");
        MediaEntry video = new MediaEntry();
        video.setKey("L");
        product.getImages().add(image);
        product.getMedia().add(video);
        SearchResults results = new SearchResults();
        results.getProducts().add(product);
        results.setOriginalRequest(new OriginalRequest());
        // An empty RefinementGroup is written as a self-closing element. The one inside
        // OriginalRequest must not be counted with the two at the top level.
        results.getOriginalRequest().getRefinementGroups().add(new RefinementGroup());
        results.getRefinementGroups().add(new RefinementGroup());
        results.getRefinementGroups().add(new RefinementGroup());

        String xml = write(results);
        assertEquals(doc("SearchResults", "<OriginalRequest><RefinementGroups/></OriginalRequest><Products>"
                + "<Images><Key>S</Key></Images><Media><Key>L</Key></Media></Products>"
                + "<RefinementGroups/><RefinementGroups/>"), xml);
        SearchResults back = (SearchResults) read(xml);
        assertEquals(1, back.getOriginalRequest().getRefinementGroups().size());
        assertEquals(2, back.getRefinementGroups().size());
        assertEquals("S", back.getProducts().get(0).getImages().get(0).getKey());
        assertEquals("L", back.getProducts().get(0).getMedia().get(0).getKey());
    }

    @Test
    public void requiredElementsAreNotEnforcedWithoutASchema() throws Exception {
        // No schema is set on the unmarshaller, so missing elements leave null and raise no error.
        Login login = (Login) read(doc("Login", "<MergedBasket>true</MergedBasket>"));
        assertTrue(login.isMergedBasket());
        assertNull(login.getSessionId());
        assertNull(login.getName());
        assertNull(login.getCustomerId());

        MediaEntry entry = readAs(doc("MediaEntry", "<Key>S</Key>"), MediaEntry.class);
        assertEquals("S", entry.getKey());
        assertNull(entry.getType());
        assertNull(entry.getUrl());
    }

    // --- helpers ---

    private static String doc(String root, String content) {
        // Empty content gives the self-closing form, which matches what the marshaller writes for
        // an element with no children.
        return content.isEmpty()
                ? "<" + root + " xmlns=\"" + NS + "\"/>"
                : "<" + root + " xmlns=\"" + NS + "\">" + content + "</" + root + ">";
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static JAXBElement<?> element(Object value) {
        // The element is named after the runtime class in NS, so a BasketItem becomes
        // {NS}BasketItem, declared with its own class.
        return new JAXBElement(new QName(NS, value.getClass().getSimpleName()), value.getClass(), value);
    }

    private static Object read(String xml) throws Exception {
        // The returned class is chosen by the root element's name, so this works only for types
        // mapped as root elements.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static <T> T readAs(String xml, Class<T> type) throws Exception {
        // Reading with an explicit type binds whatever the root is named to that class; getValue
        // unwraps the JAXBElement.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static String write(Object value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, so the output can be compared with doc strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    private static String text(Element element) {
        // getTextContent joins the text of all descendants, which here is the element's single
        // text value.
        return element.getTextContent();
    }
}
