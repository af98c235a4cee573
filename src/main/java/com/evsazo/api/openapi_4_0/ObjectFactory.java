package com.evsazo.api.openapi_4_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.evsazo.api.openapi_4_0 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evsazo.api.openapi_4_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Inside this package, Error resolves to the package's own Error class, because types of
        // the same package take precedence over the implicit java.lang import. Each create method
        // returns a fresh instance with wrapper fields null and lists not yet created.
        return new Error();
    }

    /**
     * Create an instance of {@link ProductRecommendations }
     * 
     */
    public ProductRecommendations createProductRecommendations() {
        return new ProductRecommendations();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link Basket }
     * 
     */
    public Basket createBasket() {
        // A new Basket has every amount and flag null. Its lists appear only when their getters
        // are first called.
        return new Basket();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link BasketItem }
     * 
     */
    public BasketItem createBasketItem() {
        // There are only plain create methods and no JAXBElement factories. Non-root types such as
        // BasketItem therefore need a hand-built JAXBElement to be marshalled on their own.
        return new BasketItem();
    }

    /**
     * Create an instance of {@link PricingAdjustment }
     * 
     */
    public PricingAdjustment createPricingAdjustment() {
        return new PricingAdjustment();
    }

    /**
     * Create an instance of {@link WishList }
     * 
     */
    public WishList createWishList() {
        return new WishList();
    }

    /**
     * Create an instance of {@link WishListItem }
     * 
     */
    public WishListItem createWishListItem() {
        return new WishListItem();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        // A new Login already has mergedBasket set to false, because that field is primitive.
        return new Login();
    }

    /**
     * Create an instance of {@link SearchResults }
     * 
     */
    public SearchResults createSearchResults() {
        return new SearchResults();
    }

    /**
     * Create an instance of {@link OriginalRequest }
     * 
     */
    public OriginalRequest createOriginalRequest() {
        return new OriginalRequest();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link RefinementGroup }
     * 
     */
    public RefinementGroup createRefinementGroup() {
        return new RefinementGroup();
    }

    /**
     * Create an instance of {@link SellerList }
     * 
     */
    public SellerList createSellerList() {
        return new SellerList();
    }

    /**
     * Create an instance of {@link ProductList }
     * 
     */
    public ProductList createProductList() {
        return new ProductList();
    }

    /**
     * Create an instance of {@link RelatedProducts }
     * 
     */
    public RelatedProducts createRelatedProducts() {
        return new RelatedProducts();
    }

    /**
     * Create an instance of {@link ProductFamily }
     * 
     */
    public ProductFamily createProductFamily() {
        return new ProductFamily();
    }

    /**
     * Create an instance of {@link Accessory }
     * 
     */
    public Accessory createAccessory() {
        // Accessory is created with productId null. Its element name is the lower camel case
        // productId.
        return new Accessory();
    }

    /**
     * Create an instance of {@link RequestAuthToken }
     * 
     */
    public RequestAuthToken createRequestAuthToken() {
        return new RequestAuthToken();
    }

    /**
     * Create an instance of {@link ListResults }
     * 
     */
    public ListResults createListResults() {
        return new ListResults();
    }

    /**
     * Create an instance of {@link ProductOffers }
     * 
     */
    public ProductOffers createProductOffers() {
        return new ProductOffers();
    }

    /**
     * Create an instance of {@link OfferData }
     * 
     */
    public OfferData createOfferData() {
        return new OfferData();
    }

    /**
     * Create an instance of {@link Pong }
     * 
     */
    public Pong createPong() {
        return new Pong();
    }

    /**
     * Create an instance of {@link Session }
     * 
     */
    public Session createSession() {
        return new Session();
    }

    /**
     * Create an instance of {@link Entity }
     * 
     */
    public Entity createEntity() {
        return new Entity();
    }

    /**
     * Create an instance of {@link ProductFamilyMember }
     * 
     */
    public ProductFamilyMember createProductFamilyMember() {
        return new ProductFamilyMember();
    }

    /**
     * Create an instance of {@link EntityGroup }
     * 
     */
    public EntityGroup createEntityGroup() {
        return new EntityGroup();
    }

    /**
     * Create an instance of {@link TrackList }
     * 
     */
    public TrackList createTrackList() {
        return new TrackList();
    }

    /**
     * Create an instance of {@link Refinement }
     * 
     */
    public Refinement createRefinement() {
        return new Refinement();
    }

    /**
     * Create an instance of {@link Promotion }
     * 
     */
    public Promotion createPromotion() {
        return new Promotion();
    }

    /**
     * Create an instance of {@link MediaEntry }
     * 
     */
    public MediaEntry createMediaEntry() {
        return new MediaEntry();
    }

    /**
     * Create an instance of {@link ParentCategory }
     * 
     */
    public ParentCategory createParentCategory() {
        return new ParentCategory();
    }

    /**
     * Create an instance of {@link Entry }
     * 
     */
    public Entry createEntry() {
        return new Entry();
    }

    /**
     * Create an instance of {@link ParentCategoryPaths }
     * 
     */
    public ParentCategoryPaths createParentCategoryPaths() {
        return new ParentCategoryPaths();
    }

    /**
     * Create an instance of {@link SellerRating }
     * 
     */
    public SellerRating createSellerRating() {
        return new SellerRating();
    }

    /**
     * Create an instance of {@link AttributeGroup }
     * 
     */
    public AttributeGroup createAttributeGroup() {
        return new AttributeGroup();
    }

    /**
     * Create an instance of {@link SellerReviewCounts }
     * 
     */
    public SellerReviewCounts createSellerReviewCounts() {
        return new SellerReviewCounts();
    }

    /**
     * Create an instance of {@link Offer }
     * 
     */
    public Offer createOffer() {
        // A new Offer has every field null, including bestOffer.
        return new Offer();
    }

    /**
     * Create an instance of {@link Seller }
     * 
     */
    public Seller createSeller() {
        return new Seller();
    }

    /**
     * Create an instance of {@link Track }
     * 
     */
    public Track createTrack() {
        // The create methods cover the same classes, in the same order, as the list passed to
        // JAXBContext.newInstance in JAXBDebug.
        return new Track();
    }

}
