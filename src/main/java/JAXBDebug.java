/*
 * Builds a single JAXB context that binds the API's XML types, so their objects can be marshalled
 * to and unmarshalled from XML with one shared context. The one static method passes each listed
 * class to JAXBContext.newInstance, which also binds any further types those classes reach through
 * their annotated fields.
 */
import com.evsazo.api.openapi_4_0.Accessory;
import com.evsazo.api.openapi_4_0.Address;
import com.evsazo.api.openapi_4_0.AttributeGroup;
import com.evsazo.api.openapi_4_0.Basket;
import com.evsazo.api.openapi_4_0.BasketItem;
import com.evsazo.api.openapi_4_0.Category;
import com.evsazo.api.openapi_4_0.Entity;
import com.evsazo.api.openapi_4_0.EntityGroup;
import com.evsazo.api.openapi_4_0.Entry;
import com.evsazo.api.openapi_4_0.ListResults;
import com.evsazo.api.openapi_4_0.Login;
import com.evsazo.api.openapi_4_0.MediaEntry;
import com.evsazo.api.openapi_4_0.ObjectFactory;
import com.evsazo.api.openapi_4_0.Offer;
import com.evsazo.api.openapi_4_0.OfferData;
import com.evsazo.api.openapi_4_0.OriginalRequest;
import com.evsazo.api.openapi_4_0.ParentCategory;
import com.evsazo.api.openapi_4_0.ParentCategoryPaths;
import com.evsazo.api.openapi_4_0.Pong;
import com.evsazo.api.openapi_4_0.PricingAdjustment;
import com.evsazo.api.openapi_4_0.Product;
import com.evsazo.api.openapi_4_0.ProductFamily;
import com.evsazo.api.openapi_4_0.ProductFamilyMember;
import com.evsazo.api.openapi_4_0.ProductList;
import com.evsazo.api.openapi_4_0.ProductOffers;
import com.evsazo.api.openapi_4_0.ProductRecommendations;
import com.evsazo.api.openapi_4_0.Promotion;
import com.evsazo.api.openapi_4_0.Refinement;
import com.evsazo.api.openapi_4_0.RefinementGroup;
import com.evsazo.api.openapi_4_0.RelatedProducts;
import com.evsazo.api.openapi_4_0.RequestAuthToken;
import com.evsazo.api.openapi_4_0.SearchResults;
import com.evsazo.api.openapi_4_0.Seller;
import com.evsazo.api.openapi_4_0.SellerList;
import com.evsazo.api.openapi_4_0.SellerRating;
import com.evsazo.api.openapi_4_0.SellerReviewCounts;
import com.evsazo.api.openapi_4_0.Session;
import com.evsazo.api.openapi_4_0.Track;
import com.evsazo.api.openapi_4_0.TrackList;
import com.evsazo.api.openapi_4_0.WishList;
import com.evsazo.api.openapi_4_0.WishListItem;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Holds no state. Each call to the method builds a new context, so a caller that needs the context
 * repeatedly should keep the returned instance rather than calling again.
 */
public class JAXBDebug {
    /**
     * Fails with JAXBException if any listed class, or a type it reaches, cannot be bound, for
     * example when two classes claim the same XML type name. The returned JAXBContext may be
     * shared across threads, but the marshallers and unmarshallers created from it may not.
     */
    public static JAXBContext createContext(ClassLoader classLoader) throws JAXBException {
        // Error is written with its full package name because the bare name would resolve to
        // java.lang.Error, which every Java file imports implicitly. ObjectFactory is included so
        // that its @XmlRegistry factory methods are registered. The order of the classes in this
        // list has no effect on the resulting context.
        return JAXBContext.newInstance(
                com.evsazo.api.openapi_4_0.Error.class,
                ProductRecommendations.class,
                Product.class,
                Basket.class,
                Address.class,
                BasketItem.class,
                PricingAdjustment.class,
                WishList.class,
                WishListItem.class,
                Login.class,
                SearchResults.class,
                OriginalRequest.class,
                Category.class,
                RefinementGroup.class,
                SellerList.class,
                ProductList.class,
                RelatedProducts.class,
                ProductFamily.class,
                Accessory.class,
                RequestAuthToken.class,
                ListResults.class,
                ProductOffers.class,
                OfferData.class,
                Pong.class,
                Session.class,
                Entity.class,
                ProductFamilyMember.class,
                EntityGroup.class,
                TrackList.class,
                Refinement.class,
                Promotion.class,
                MediaEntry.class,
                ParentCategory.class,
                Entry.class,
                ParentCategoryPaths.class,
                SellerRating.class,
                AttributeGroup.class,
                SellerReviewCounts.class,
                Offer.class,
                Seller.class,
                Track.class,
                ObjectFactory.class
        );
    }
}
