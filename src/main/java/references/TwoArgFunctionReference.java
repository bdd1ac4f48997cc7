package references;

import app.sorting.SortDescriptor;

import com.app.features.filter.ProductsFiltersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to one of the filter screen view model's methods, as the screen hands them to
 * the filter list: index picks the method (1 onOptionSelected, 2 onPriceRangeSelected,
 * 3 onSectionExpandClicked, 4 onToggledClicked, 9 onSortClicked), and the arguments come in the
 * order of the method's signature.
 */
@SuppressWarnings("rawtypes")
public class TwoArgFunctionReference extends FunctionReferenceImpl implements Function1, Function2, Function3 {
    public final int index;

    public TwoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object p0) {
        ProductsFiltersViewModel viewModel = (ProductsFiltersViewModel) this.receiver;
        if (this.index == 9) {
            viewModel.onSortClicked((SortDescriptor) p0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ProductsFiltersViewModel viewModel = (ProductsFiltersViewModel) this.receiver;
        switch (this.index) {
            case 2:
                viewModel.onPriceRangeSelected((Float) p0, (Float) p1);
                break;
            case 3:
                viewModel.onSectionExpandClicked((String) p0, (Boolean) p1);
                break;
            case 4:
                viewModel.onToggledClicked((Boolean) p0, (String) p1);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        ProductsFiltersViewModel viewModel = (ProductsFiltersViewModel) this.receiver;
        if (this.index == 1) {
            viewModel.onOptionSelected((String) p0, (Boolean) p1, (String) p2);
        }
        return Unit.INSTANCE;
    }
}
