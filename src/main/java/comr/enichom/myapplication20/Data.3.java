package comr.enichom.myapplication20;

/**
 * Centralized, unified data.
 */
class Data {

    /**
     * Holds 56 English entries, so valid indices run from 0 to 55. The array is static and not
     * final, so code in this package can replace the whole array or overwrite single elements.
     * Inserting, removing or reordering entries shifts the index of every later entry. Any stored
     * position then points at a different message, or past the end. Entries are plain literals
     * with no markup. The curly apostrophes are ordinary characters in the text and are not
     * escaped.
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

    /**
     * Holds 24 French entries, so valid indices run from 0 to 23. The same rule applies as for the
     * English list: every later index moves when an entry is inserted, removed or reordered. The
     * strings are stored exactly as written. Several begin or end with spaces, and one starts with
     * a U+2000 space. Any exact equality test or length check against these values must match that
     * whitespace, unless the caller trims the strings first.
     */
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
     * Minus one hundred is below every valid array index, so it cannot equal any position in
     * either message list. Used directly as an index into one of the arrays, it would throw
     * ArrayIndexOutOfBoundsException. Like the arrays, it is static but not final, so any code in
     * this package can reassign it.
     */
    static int FAVOURITES_INDEX = -100;
}
