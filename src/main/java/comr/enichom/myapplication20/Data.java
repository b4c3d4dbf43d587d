/*
 * Holds the app's fixed content as static arrays: four lists of quote texts (two in Arabic, one in
 * English, one in French), the titles and drawable icons of the eight home-screen rows, and one
 * negative marker number. Nothing here computes anything. Other code reads the arrays by position,
 * so the only rule these fields carry is their lengths and the order in which the title and icon
 * arrays line up. Neither the class nor its fields are public, so only code in this package can
 * reach them.
 */
package comr.enichom.myapplication20;

/**
 * Has only static fields and is used without an instance. Its package-private access keeps every
 * reader inside this package.
 */
class Data {

    static String[] CATEGORY_4_MSGs={
            "هل ضرَّ هذا الكون نبض لقائنا :: أم أن هذا الحزن أدمن أضلعي قل للمسافاتِ البعيدة بيننا :: أرجو بحقِ اللهِ",
            "للمرأة حضور خفي .. لا يراه ويهتدي به إلا رجل متفتح عارف.",
            "قد ينتهي طريق عند بيت واحد،",
            "القِ نفْسَكَ في نهر العشق ، حتى وإن كان نهرًا من الدماء!",
            "العشق نبع, فانغمر.",
            "    لا يهدأ قلب العاشق قط ما لم يُبادله المحبوب الوله.",
            "ليس لكل أحد أن يكون محبوباً، لأن المحبوب يحتاج إلى صفات وفضائل، لا يرزقها كل إنسان، ولكن لكل أحد أن يأخذ نصيبه في الحب وينعم به، فإذا فاتك أيها القارئ العزيز أن تكون محبوباً، فلا يفتك يا عزيزي أن تكون محباً، إن لم يكن من حظك أن تكون يوسف، فمن يمنعك من أن تكون يعقوب؟ وما الذي يحول بينك وبين أن تكون صادق الحب دائم الحنين؟",
            "  إلى فتنة العشق يمشي طريقا لا شيء فيه حي  مَنْ لا يركض",
            "!لا تتـركني مع أيٍّ لخوفي مٍني، أُسرع إليــك أنا لــك.. فأعدني إليّ يا سيدي، لا تـُسلِمني إلى نفسي ",
            "ولتعلم أن العشق صامت تماماً .. وانه لا يوجد كلمات يمكنها وصفه",
            "كم هم سعداء أولئك الذين يتخلصون من الأغلال التى ترسخ بها حياتهم",
            "فالعاشق لا يعرف اليأس أبدا .. وللقلب المغرم كل الأشياء ممكنة",
            "الوداع لا يقع إلا لمن يعشق بعينيه أما ذاك الذي يحب بروحه وقلبه فلا ثمة انفصال أبداً",
            "لم هذا التيه من أجل معشوق واحد ما تبحثون عنه في هذا العالم ابحثوا في دخائلكم فما أنتم سوى ذلك المعشوق  أيها البشر الأتقياء التائهون في هذا العالم",
            "هكذا أود أن أموت في العشق الذي أكنه لك",
            "لم هذا التيه من أجل معشوق واحد ما تبحثون عنه في هذا العالم ابحثوا في دخائلكم فما أنتم سوى ذلك المعشوق” ",
            "هكذا أود أن أموت في العشق الذي أكنه لك",
            " العشق هو تلك الشعلة التي عندما اشتعلت أحرقت كل شيء ما عدا المعشوق ، وأنت بسبب شوكة واحدة تفر من العشق ، فماذا تعرف أنت عن العشق ما خلا الاسم ؟  ",
            "طيـنٌ أنا كُلما صافحتُكِ نبتَ فوق كفي الياسمين ",
            "  الاهمال رسالة واضحة مختصرة عنوانها ابتعد ",
            "\u200fإنّ عشاق الكل ليسوا بعشاق للجزء ، فإنّ من اشتاق إلى الجزء عجز عن الكلّ ، و إذا ما أصبح جزء عاشقاً لجزء ، فسرعان ما يعود المعشوق إلى كله.",
            "\u200fأنتَ في كُل الأشياء حولي ، في كُل رؤية ، في كُل صوت ، لكنني لَم ازل أذوب حنيناً إليك ",
            "لا تنطفئ ، ربما كنت لأحدهم سراجا وأنت لا تشعر ",
            "صورتك ساكنة في عيني واسمك لا يفارق شفتي وذكراك في أعماق روحي ، فلمن سأكتب إذن ، وأنت تتجول في كل هذه الأماكن ؟ كُسر القلم ومُزّق الورق",
            "والهجر موتٌ بطيء , نتذوقُ الموت فيه كلّ مرة",
            "\u200fيُذيبُني شوقي إليك حتى أن قلبي يتمنى أن يطير نحوك ولكن كيف للطير كسيرُ الجناح أن يطير؟ ",
            "منْ لدَيه صديقٌ حقيقيّ لا يحْتاج مِـرآةً",
            "مصاب بك , فكلما إشتقت إليك ساء حالي",
            "ما لَم تبكِ الغيمة ، من أين للبُستان أن يَـبتسم",
            "العشق هو ترك الاختيار  ",
            "إلى أن يحين الوصال فإن الشوق لا ينته ",
            "إن لم تفتح لي الباب ، فأنا المقيم على أعتابك",
            "حتى لو غادرت بغضب ، وبقيت بعيداً لالآف السنين ، فسوف تعود إليّ لأنني غايتك ",
            "\u200fما كان البعد زهدا بيننا وكيف أزهد فيك وأنت أنا ، ولكنها الأقدار خطت أمرنا فضاق على وسع الزمان لقاؤنا  ",
            "مهما غِبت سنة سنتين عشرُ سنين أو أكثر ، مهما أبتعدت مسافةُ ليلة ليلتين ليالٍ أو اكثر ، لا يتغيرُ شيء ، عشقُك بقلبي لا تبددهُ الغيابات والمسافات",
            " على كل عاشقين بالخفاء، الذين عرفوا أن العلاقة المكشوفة لا تدوم، المحبين لمقولة: كشجرتين يمر بيننا الناس و لا يعرفون ان جذورنا تتعانق",
            "إنَّما المرأة من نُور الله , فهي ليست مجرَّد حبيبة أو حتَّى مخلوقة بل إنَّها خلّاقة."};

    static String [] CATEGORY_7_MSGs = {  "مع الزمن، يتحول الألم إلى حزن، ويتحول الحزن إلى صمت، ويتحول الصمت إلى وحدة عظيمة وشاسعة كالمحيطات المظلمة ",
            "هكذا أود أن أموت في العشق الذي أكنه لك. كقطع سحب تذوب في ضوء الشمس",
            "عندما تستطيع أن تتخلص من أنانيتك، ستعرف وقتها كم كنت تعذب روحك! ",
            "أتعرفُ ما كلّ هذه الأحزَان ؟ إنَّها ليست سِوى جدارٌ بين بسْتانين ، فَلا تبتئِس",
            "لعل الأشياء البسيطة .. هي أكثر الأشياء تميزاً ولكن .. ليست كل عين ترى",
            "واعلم أن كلُ نفسٍ ذائقةٌ الموت لكن ليست كل نفسٍ ذائقةٌ الحياة ",
            "توضّأ بالمحبة قبل الماء ، فإن الصلاة بقلب حاقد لا تجوز.",
            "مُكابَدَتُكَ لِنَفسِكَ حربٌ لا نهايةَ لها.",
            "لعلَّ الْكثِير من العيُوب الَّتي أَمْضيت وقْتك ملاحظًا إيَّاها فِي الآخرِين ما هِي إلاَّ انعكاسٌ لحَالِك أنت.",
            "مزِّق القيد تحرّر يا فتى .. كم ستبقى مرهقاً حتى متى ؟ ",
            "إنّهُ طَريقك وَحدك، قد يُرافقكَ فِيه أحدُهم لِفترةً مِنَ الوَقتِ، لَكِن لَنْ يُكمله أحدٌ غَيرُك ",
            "كيف يضحك المرج إن لم يبك السحاب؟! وهل ينال الطفل اللبن بغير بكاء؟!",
            "فهناك نوع آخر من الرجال .. بداخلهم حيوان محبوس! ليت هؤلاء يقوّمون أنفسهم أولا\u200c .. ليتهم يعرفون أن المحبة والتفهم هي ما تجعلنا بشرا ، أما الشهوة والحمّية .. فلا فربما كانت المرأة نورا من نور الله .. ربما كانت خلا\u200cقة وليست مخلوقة، ربما هي ليست مجرد ذلك الشكل الأ\u200cنثوي الناعم الذي ترا",
            "سألته كيف يمكن لقلبي المتناهي الصغر ان يتسع الي كل هذا الالم ؟ فأجابني: انظر الي عينيك كم هي صغيره ولكنها تري الكون.",
            "إننى أعشق الحزن والألم كى أسعد مليكي الذى لا شبيه له، والدموع التى تنهمر من عينى لأجله هى لآلئ رغم أن الناس يرونها دموعاً",
            "ا أنا بالثمل.. ولا أنا بالمفيق. .ولا أنا بالنائم ولا باليقظ.. ولا أنا مع الحبيب ولا أنا بدونه.. ولا أنا بالمحزون .. ولا أنا بالمسرور. ولو أنى أستريح للحظة.. فان نفسى لا تستريح بل انى أستريح.. ان لم اذق طعم الراحة ولو للحظة",
            "إننى أعشق الحزن والألم كى أسعد مليكي الذى لا شبيه له، والدموع التى تنهمر من عينى لأجله هى لآلئ رغم أن الناس يرونها دموعاً",
            "ولما كان كثير من الأباليسة يظهرون في صورة الإنسان، فليس يليق بالمرء أن يمدّ يده لكلّ يد. ذلك لأن الصياد يصطنع الصفير، لكي يوقع الطائر في حبائله. فيسمع الطائر صوت أبناء جنسه. فيجيء من الهواء فيجد الشبكة والسكين. إن الرجل اللئيم يسرق لغة الدراويش ليتلو على البسطاء أسطورة منها يخدعهم بها.",
            "ألا فلتنطلق خارج تلك الحظيرة، فإنك طائر من عالم الروح. إنك رفيق خلوة الدلال، والمقيم وراء ستر الأسرار فكيف تجعل مقامك في هذا القرار الفاني؟ انظر إلى حالك واخرج منها وارتحل من حبس عالم الصورة إلى مروج عالم المعاني إنك طائر العالم القدسي، نديم المجلس الأنسي فمن الحيف أن تظل باقياً في هذا المقام ",
            "فماذا يمكن أن أفعلَ إذا كنتَ لا تعرفُ قَدَرَك؟؟ لا تبعْ نفسك رخيصاً،وأنتَ نفيسٌ جدا في عيني الحقّ ",
            "كنت منشغلا بنفسي، لكني أبدا لم أكن مستحقا لها وحين كان وخرجت من نفسي.... وجدت.. نـفسـي. ",
            "وان تكن تفتش عن قطعة خبز فأنت الخبز وان تستطع ادراك هذه الفكرة الدقيقة فسوف تفهم ان كل ما تبحث عنه هو أنت ",
            "الحزن يُحضِّرك للفرح ، إنه يشدُّ الجذور الفاسدة حتى تجد الجذور الجديدة المختبأة مكاناً وتنبُت ",
            "أتعرفُ ما كلّ هذه الأحزَان ؟ إنَّها ليست سِوى جدارٌ بين بسْتانين ، فَلا تبتئِس",
            "هذا العالم مليء بالأطفال ، انظر حولَك ، كل هؤلاء الأشُـخاص ما هم إلاَّ أطفال في حقيقة الأمر ، قَليلون هم الّذين نضجوا في هذا الْعالم ، قليلون هم من استطاعُوا ألاَّ يكونوا عبيدا لشهواتِـهم",
            "وقَد يأتي أحدُهم خفيفاً يطفوا بجانبِك في كلّ هذا الغَرق كجذع شجرةٍ يصلح للنَّجاة ",
            "لعلَّ الْكثِير من العيُوب الَّتي أَمْضيت وقْتك ملاحظًا إيَّاها فِي الآخرِين ما هِي إلاَّ انعكاسٌ لحَالِك أنت ",
            "الحقيقة عذراء بتول ، ليس لها أبناء ، فريدة ، لا تتزوج بأحد ، ولا تنجب ، بعكس الكذبة"};

    /**
     * Fifty-six English quote texts, the longest list here, with valid indexes 0 to 55. Many
     * entries use the typographic apostrophe ’ and the ellipsis … as literal characters rather
     * than escapes. Together with the Arabic and French text in this file, they only come out as
     * written when the file is compiled with the encoding it was saved in. Entries are ordinary
     * Java string literals, so a straight double quote inside one would need a backslash.
     */
    static String[] CATEGORY_9_MSGs = {
            "Your task is not to seek for love, but merely to seek and find all the barriers within yourself that you have built against it.",
            "Stop acting so small. You are the universe in ecstatic motion",
            "What you seek is seeking you.",
            "Don’t grieve. Anything you lose comes round in another form.",
            "Yesterday I was clever, so I wanted to change the world. Today I am wise, so I am changing myself.",
            "You were born with wings, why prefer to crawl through life?",
            "Don’t be satisfied with stories, how things have gone with others. Unfold your own myth.",
            "Everything that is made beautiful and fair and lovely is made for the eye of one who sees.",
            "Why should I be unhappy? Every parcel of my being is in full bloom.",
            "Raise your words, not voice. It is rain that grows flowers, not thunder.",
            "Ignore those that make you fearful and sad, that degrade you back towards disease and death.",
            "There is a candle in your heart, ready to be kindled. There is a void in your soul, ready to be filled. You feel it, don’t you?",
            "Words are a pretext. It is the inner bond that draws one person to another, not words",
            "Goodbyes are only for those who love with their eyes. Because for those who love with heart and soul there is no such thing as separation.",
            "Set your life on fire. Seek those who fan your flames.",
            "I know you’re tired but come, this is the way.",
            "This is love: to fly toward a secret sky, to cause a hundred veils to fall each moment. First to let go of life. Finally, to take a step without feet.",
            "The wound is the place where the light enters you.",
            "And so it is, that both the devil and the angelic spirits present us with objects of desire to awaken our power of choice.",
            "Wherever you are, and whatever you do, be in love.",
            "Start a huge, foolish project, like Noah…it makes absolutely no difference what people think of you.",
            "Reason is powerless in the expression of love.",
            "You have to keep breaking your heart until it opens.",
            "These pains you feel are messengers. Listen to them.",
            "Let the lover be disgraceful, crazy, absentminded. Someone sober will worry about things going badly. Let the lover be",
            "Your heart is the size of an ocean. Go find yourself in its hidden depths.",
            "I want to sing like the birds sing, not worrying about who hears or what they think.",
            "Take someone who doesn’t keep score, who’s not looking to be richer, or afraid of losing, who has not the slightest interest even in his own personality: he’s free.",
            "When the world pushes you to your knees, you’re in the perfect position to pray.",
            "Live life as if everything is rigged in your favor.",
            "I am not this hair, I am not this skin, I am the soul that lives within.",
            "Be full of sorrow, that you may become hill of joy; weep, that you may break into laughter.",
            "Sell your cleverness and buy bewilderment. Cleverness is mere opinion. Bewilderment brings intuitive knowledge.",
            "Be empty of worrying. Think of who created thought.",
            "Let yourself be silently drawn by the strange pull of what you really love. It will not lead you astray.",
            "The lion is most handsome when looking for food.",
            "The very center of your heart is where life begins – the most beautiful place on earth.",
            "Don’t you know yet? It is your light that lights the worlds.",
            "Love is the bridge between you and everything.",
            "Seek the wisdom that will untie your knot. Seek the path that demands your whole being.",
            "To praise the sun is to praise your own eyes.",
            "Dance until you shatter yourself.",
            "It’s your road, and yours alone, others may walk it with you, but no one can walk it for you.",
            "Why do you stay in prison when the door is so wide open.",
            "As you start to walk on the way, the way appears.",
            "Very little grows on jagged rock. Be ground. Be crumbled, so wild flowers will come up where you are.",
            "What hurts you, blesses you. Darkness is your candle.",
            "The only lasting beauty is the beauty of the heart.",
            "The universe is not outside of you. Look inside yourself; everything that you want, you already are.",
            "Close your eyes, fall in love, stay there.",
            "If light is in your heart, you will find your way home.",
            "Achieve some perfection yourself, so that you may not fall into sorrow by seeing the perfection in others.",
            "This is a subtle truth. Whatever you love you are.",
            "Forget safety. Live where you fear to live.",
            "What is planted in each person’s soul will sprout.",
            "In each moment the fire rages, it will burn away a hundred veils. And carry you a thousand steps toward your goal."
    };

    static String[] CATEGORY_10_MSGs = {
            "Hier, j'étais intelligent et je voulais changer le monde. Aujourd'hui, je suis sage et je me change moi-même. ",
            "Ou bien parais tel que tu es, ou bien sois tel que tu parais. ",
            "Il y a une voix qui n'utilise pas les mots. Écoute",
            "Cache tes (bonnes) actions non seulement aux yeux des autres, mais aussi à tes propres yeux, afin qu'elles puissent être en sécurité loin du mauvais œil ",
            "La femme est le rayon de la lumière divine",
            " Le passé et le futur n'existent qu'en relation avec toi ; tous deux ne sont qu'un, c'est toi qui penses qu'ils sont deux.",
            "La parole est un prétexte: ce qui attire l'homme vers l'homme c'est l'affinité qui les lie, et non la parole. ",
            "Ne reste que parmi les amoureux, des autres éloigne-toi. Bien que ta flamme embrase le monde, Le feu meurt par la compagnie des cendres. ",
            "Ta tâche n'est pas de chercher l'amour, mais simplement de chercher et trouver tous les obstacles que tu as construits contre l'amour. ",
            "Par-delà les idées du bien et du mal, Il y a un champ. Je t'y retrouverai. ",
            "La lumière propre du visage vient de la chandelle de l'esprit.",
            "Qui que tu sois, viens, viens. Même si tu es un athée, c'est ici la demeure de l'espoir. ",
            "Je ne t'aime ni avec mon coeur, ni avec mon esprit. Le coeur peut s'arrêter, l'esprit peut oublier. Je t'aime avec mon âme. L'âme ne s*arrête jamais, n'oublie jamais. ",
            "Tu ne peux te libérer du monde en prêtant l'oreille Tu ne peux te libérer de toi-même par beaucoup de paroles Tu ne peux te libérer de tous les deux, Du monde et de toi-même, sauf par le silence. ",
            "Ce monde est une montagne, et notre action est le cri : c'est à nous que revient l'écho de ces cris.",
            "Ce que Dieu a dit à la rose et qui a fait s’épanouir sa beauté, Il l’a dit à mon cœur et l’a rendu cent fois plus beau.",
            "Tu ne me chercherais pas si tu ne m'avais déjà trouvé.",
            " Il y a un lieu au-delà du bien et du mal, c'est là que je vous attends. ",
            "Nous sommes comme une flûte qui, dans un seul mode, s'accorde avec deux cents religions.",
            " \u2000Cherche la réponse en ce lieu même doù test venue la question. ",
            " Que le silence vous dise les secrets du monde. ",
            " L'amour est la seule fleur qui n'a pas besoin de saison pour éclore . ",
            " L'humilité consiste aussi à reconnaître que n'importe quelle créature dans l'Univers est susceptible de nous enseigner ce que nous ignorons ",
            "La vérité était un miroir dans les mains de Dieu. Le miroir est tombé et s'est brisé en éclats. Chacun en a pris un morceau, l'a regardé et a cru que c'était la vérité."
    };

    /**
     * Negative, so it can never equal a position in any array here: the title and icon arrays use
     * 0 to 7, and the largest quote list uses 0 to 55. A variable holding this value therefore
     * cannot be confused with a real row or quote index, and using it directly as an array index
     * throws ArrayIndexOutOfBoundsException. Like the arrays, it is not final. Setting it to a
     * value from 0 to 7 would make it equal a home-row position.
     */
    static int FAVOURITES_INDEX = -100;

    /**
     * Titles and icons of the home screen's rows, in the order Home opens their screens.
     */
    static String[] CATEGORIES_TITLE = {"اقتباس اليوم", "أقوال في العشق", "حكم الرومي",
            "English Quotes", "Citations en français", "المفضلة", "عن جلال الدين الرومي",
            "حول التطبيق"};

    /**
     * Parallel to CATEGORIES_TITLE. Both hold eight entries, and position i of one belongs with
     * position i of the other; for example, index 5 pairs category_favourites with the title
     * المفضلة. The two arrays are matched only by order. Adding, removing or reordering a row must
     * happen at the same position in both, or icons shift against their titles. If one array
     * becomes longer, looping over the shorter one using the longer one's length throws. The
     * values are the int resource IDs that Android generates in R.drawable for the drawable
     * resource files, so each named drawable must exist for this class to compile.
     */
    static int[] CATEGORIES_ICONS = {R.drawable.category_daily, R.drawable.category_love,
            R.drawable.category_wisdom, R.drawable.category_english, R.drawable.category_french,
            R.drawable.category_favourites, R.drawable.category_about_rumi,
            R.drawable.category_about};
}
