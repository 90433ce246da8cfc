package registry;

import java.util.Map;

import qfq.modules.AboutModule;
import qfq.modules.AirQuality1Module;
import qfq.modules.AirQualityModule;
import qfq.modules.ChargeAnimationModule;
import qfq.modules.ChargeCollectModule;
import qfq.modules.ChargeModule;
import qfq.modules.ChargeMusicModule;
import qfq.modules.ChargeMusicSortModule;
import qfq.modules.ChargePile2Module;
import qfq.modules.ChargePile3Module;
import qfq.modules.ChargePileContentModule;
import qfq.modules.ChargePileModule;
import qfq.modules.ChargeShowVideoModule;
import qfq.modules.CleanModule;
import qfq.modules.Examine1Module;
import qfq.modules.Examine2Module;
import qfq.modules.Examine3Module;
import qfq.modules.Examine4Module;
import qfq.modules.ExamineModule;
import qfq.modules.FamousWordsModule;
import qfq.modules.MeasureLifeModule;
import qfq.modules.RedPacketModule;
import qfq.modules.WebModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The module loader: puts every @RegisterModule tab module under each of its ids, the work an
 * annotation processor's generated loader does. The list names the annotated classes of qfq.modules.
 */
public class ModuleLoader {

    private static final Class<?>[] MODULES = {
            AboutModule.class, AirQuality1Module.class, AirQualityModule.class, ChargeAnimationModule.class,
            ChargeCollectModule.class, ChargeModule.class, ChargeMusicModule.class, ChargeMusicSortModule.class,
            ChargePile2Module.class, ChargePile3Module.class, ChargePileContentModule.class, ChargePileModule.class,
            ChargeShowVideoModule.class, CleanModule.class, Examine1Module.class, Examine2Module.class,
            Examine3Module.class, Examine4Module.class, ExamineModule.class, FamousWordsModule.class,
            MeasureLifeModule.class, RedPacketModule.class, WebModule.class};

    @SuppressWarnings("unchecked")
    public static void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (Class<?> cls : MODULES) {
            RegisterModule annotation = cls.getAnnotation(RegisterModule.class);
            if (annotation != null && IQfqModule.class.isAssignableFrom(cls)) {
                for (String id : annotation.ids()) {
                    map.put(id, (Class<? extends IQfqModule>) cls);
                }
            }
        }
    }
}
